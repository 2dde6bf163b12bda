/*
 * Supplies the Pedido interactor contract for Dagger. get() takes a PedidoInteractor from
 * interactorProvider, hands it to ActivityModule.providePedidoInteractor and returns the result
 * once it has been checked for null. The static provide method offers the same step to callers
 * that already hold an interactor.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.pedido.PedidoContract;
import es.zenmetro.app.ui.pedido.PedidoInteractor;


public final class ActivityModule_ProvidePedidoInteractorFactory implements Provider {
    /**
     * The module whose providePedidoInteractor runs on every get(); no null check is made.
     */
    private final ActivityModule module;
    /**
     * A raw provider of the concrete interactor, whose result get() casts.
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvidePedidoInteractorFactory(ActivityModule activityModule, Provider interactorProvider) {
        this.module = activityModule;
        this.interactorProvider = interactorProvider;
    }

    /**
     * Wraps the javax.inject.Provider with Providers.asDaggerProvider. Otherwise it matches the
     * Provider overload.
     */
    public static ActivityModule_ProvidePedidoInteractorFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvidePedidoInteractorFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static PedidoContract.Interactor providePedidoInteractor(ActivityModule activityModule, PedidoInteractor pedidoInteractor) {
        PedidoContract.Interactor providePedidoInteractor = activityModule.providePedidoInteractor(pedidoInteractor);
        // A null from the module method raises NullPointerException here.
        Preconditions.checkNotNullFromProvides(providePedidoInteractor);
        return providePedidoInteractor;
    }

    public static ActivityModule_ProvidePedidoInteractorFactory create(ActivityModule activityModule, Provider interactorProvider) {
        return new ActivityModule_ProvidePedidoInteractorFactory(activityModule, interactorProvider);
    }

    @Override
    public PedidoContract.Interactor get() {
        // Nothing is cached, so each call asks the provider again and reruns the module method.
        // The cast throws ClassCastException if the provider returns another type.
        return providePedidoInteractor(this.module, (PedidoInteractor) this.interactorProvider.get());
    }
}
