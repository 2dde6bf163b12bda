/*
 * Produces the Pedidos interactor contract for Dagger. get() pulls a PedidosInteractor from
 * interactorProvider, hands it to ActivityModule.providePedidosInteractor and returns the result
 * after a null check. The static provide method exposes that conversion on its own, given a module
 * and an interactor.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.pedidos.PedidosContract;
import es.zenmetro.app.ui.pedidos.PedidosInteractor;


public final class ActivityModule_ProvidePedidosInteractorFactory implements Provider {
    /**
     * The module whose provide method runs on every get(); it is kept without a null check.
     */
    private final ActivityModule module;
    /**
     * A raw provider, so the interactor it returns arrives as an Object and is cast in get().
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvidePedidosInteractorFactory(ActivityModule activityModule, Provider interactorProvider) {
        this.module = activityModule;
        this.interactorProvider = interactorProvider;
    }

    /**
     * The javax.inject.Provider passes through Providers.asDaggerProvider first. The result is the
     * same as the Provider overload.
     */
    public static ActivityModule_ProvidePedidosInteractorFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvidePedidosInteractorFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static PedidosContract.Interactor providePedidosInteractor(ActivityModule activityModule, PedidosInteractor pedidosInteractor) {
        PedidosContract.Interactor providePedidosInteractor = activityModule.providePedidosInteractor(pedidosInteractor);
        // A null module result throws NullPointerException here rather than being injected.
        Preconditions.checkNotNullFromProvides(providePedidosInteractor);
        return providePedidosInteractor;
    }

    public static ActivityModule_ProvidePedidosInteractorFactory create(ActivityModule activityModule, Provider interactorProvider) {
        return new ActivityModule_ProvidePedidosInteractorFactory(activityModule, interactorProvider);
    }

    @Override
    public PedidosContract.Interactor get() {
        // There is no caching, so each call goes back to the provider and the module. If the
        // provider yields another type, the cast throws ClassCastException.
        return providePedidosInteractor(this.module, (PedidosInteractor) this.interactorProvider.get());
    }
}
