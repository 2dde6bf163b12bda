/*
 * Provides the Pedido presenter contract for Dagger. get() fetches a PedidoPresenter from
 * presenterProvider, passes it through ActivityModule.providePedidoPresenter and returns the
 * null-checked result. The static provide method does the same work without a factory instance.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.pedido.PedidoContract;
import es.zenmetro.app.ui.pedido.PedidoPresenter;


public final class ActivityModule_ProvidePedidoPresenterFactory implements Provider {
    /**
     * The module used by each get(). It is stored without checks.
     */
    private final ActivityModule module;
    /**
     * A raw Provider, so the presenter it supplies has to be cast in get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvidePedidoPresenterFactory(ActivityModule activityModule, Provider presenterProvider) {
        this.module = activityModule;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Adapts the javax.inject.Provider via Providers.asDaggerProvider, then builds the same
     * factory as the Provider overload.
     */
    public static ActivityModule_ProvidePedidoPresenterFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvidePedidoPresenterFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static PedidoContract.Presenter<PedidoContract.View> providePedidoPresenter(ActivityModule activityModule, PedidoPresenter<PedidoContract.View> pedidoPresenter) {
        PedidoContract.Presenter<PedidoContract.View> providePedidoPresenter = activityModule.providePedidoPresenter(pedidoPresenter);
        // Throws NullPointerException when the module returns null.
        Preconditions.checkNotNullFromProvides(providePedidoPresenter);
        return providePedidoPresenter;
    }

    public static ActivityModule_ProvidePedidoPresenterFactory create(ActivityModule activityModule, Provider presenterProvider) {
        return new ActivityModule_ProvidePedidoPresenterFactory(activityModule, presenterProvider);
    }

    @Override
    public PedidoContract.Presenter<PedidoContract.View> get() {
        // Each call repeats the provider lookup and the module call, since this class caches
        // nothing. A wrongly typed provider result fails the cast.
        return providePedidoPresenter(this.module, (PedidoPresenter) this.presenterProvider.get());
    }
}
