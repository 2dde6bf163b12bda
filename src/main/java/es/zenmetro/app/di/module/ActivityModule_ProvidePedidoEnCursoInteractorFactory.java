/*
 * Builds the PedidoEnCurso interactor contract for Dagger. get() pulls a PedidoEnCursoInteractor
 * from interactorProvider, passes it to ActivityModule.providePedidoEnCursoInteractor and returns
 * the result only after it passes a null check. The static provide method carries out that
 * conversion directly.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoContract;
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoInteractor;


public final class ActivityModule_ProvidePedidoEnCursoInteractorFactory implements Provider {
    /**
     * The module whose provide method each get() invokes; it is kept without a null check.
     */
    private final ActivityModule module;
    /**
     * A raw provider of the concrete interactor. A null here surfaces only when get() runs.
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvidePedidoEnCursoInteractorFactory(ActivityModule activityModule, Provider interactorProvider) {
        this.module = activityModule;
        this.interactorProvider = interactorProvider;
    }

    /**
     * Wraps the javax.inject.Provider through Providers.asDaggerProvider, then acts like the
     * Provider overload.
     */
    public static ActivityModule_ProvidePedidoEnCursoInteractorFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvidePedidoEnCursoInteractorFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static PedidoEnCursoContract.Interactor providePedidoEnCursoInteractor(ActivityModule activityModule, PedidoEnCursoInteractor pedidoEnCursoInteractor) {
        PedidoEnCursoContract.Interactor providePedidoEnCursoInteractor = activityModule.providePedidoEnCursoInteractor(pedidoEnCursoInteractor);
        // Stops a null module result with NullPointerException, so null is never handed to an
        // injection site.
        Preconditions.checkNotNullFromProvides(providePedidoEnCursoInteractor);
        return providePedidoEnCursoInteractor;
    }

    public static ActivityModule_ProvidePedidoEnCursoInteractorFactory create(ActivityModule activityModule, Provider interactorProvider) {
        return new ActivityModule_ProvidePedidoEnCursoInteractorFactory(activityModule, interactorProvider);
    }

    @Override
    public PedidoEnCursoContract.Interactor get() {
        // There is no caching, so each call goes back to the provider and reruns the module
        // method. If the provider yields another type, the cast throws ClassCastException.
        return providePedidoEnCursoInteractor(this.module, (PedidoEnCursoInteractor) this.interactorProvider.get());
    }
}
