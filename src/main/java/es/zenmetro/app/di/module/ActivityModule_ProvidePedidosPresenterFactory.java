/*
 * Supplies the Pedidos presenter contract for Dagger. get() takes a PedidosPresenter from
 * presenterProvider and delegates to ActivityModule.providePedidosPresenter. The result is
 * returned only after it passes a null check. The static provide method performs the same
 * conversion directly, without a factory instance.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.pedidos.PedidosContract;
import es.zenmetro.app.ui.pedidos.PedidosPresenter;


public final class ActivityModule_ProvidePedidosPresenterFactory implements Provider {
    /**
     * The module instance each get() calls into. It is stored as given, with no check.
     */
    private final ActivityModule module;
    /**
     * A raw Provider of the concrete presenter. A null here shows up only when get() runs.
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvidePedidosPresenterFactory(ActivityModule activityModule, Provider presenterProvider) {
        this.module = activityModule;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Adapts a javax.inject.Provider through Providers.asDaggerProvider. Otherwise this is
     * identical to the Provider overload.
     */
    public static ActivityModule_ProvidePedidosPresenterFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvidePedidosPresenterFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static PedidosContract.Presenter<PedidosContract.View> providePedidosPresenter(ActivityModule activityModule, PedidosPresenter<PedidosContract.View> pedidosPresenter) {
        PedidosContract.Presenter<PedidosContract.View> providePedidosPresenter = activityModule.providePedidosPresenter(pedidosPresenter);
        // If the module method returns null, this throws NullPointerException so null never
        // reaches an injection site.
        Preconditions.checkNotNullFromProvides(providePedidosPresenter);
        return providePedidosPresenter;
    }

    public static ActivityModule_ProvidePedidosPresenterFactory create(ActivityModule activityModule, Provider presenterProvider) {
        return new ActivityModule_ProvidePedidosPresenterFactory(activityModule, presenterProvider);
    }

    @Override
    public PedidosContract.Presenter<PedidosContract.View> get() {
        // Each call repeats the provider lookup and the module call, because this class stores no
        // result. A provider value of the wrong type throws ClassCastException at the cast.
        return providePedidosPresenter(this.module, (PedidosPresenter) this.presenterProvider.get());
    }
}
