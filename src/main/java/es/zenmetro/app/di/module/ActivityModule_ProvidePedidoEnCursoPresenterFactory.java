/*
 * Converts a PedidoEnCursoPresenter into its presenter contract for Dagger. get() reads the
 * concrete presenter from presenterProvider and delegates to
 * ActivityModule.providePedidoEnCursoPresenter. A null result is rejected before it is returned.
 * The static provide method can be used without building a factory.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoContract;
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoPresenter;


public final class ActivityModule_ProvidePedidoEnCursoPresenterFactory implements Provider {
    /**
     * The module instance that each get() calls into. It is stored as given.
     */
    private final ActivityModule module;
    /**
     * A raw Provider, so the presenter it returns is an Object until get() casts it.
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvidePedidoEnCursoPresenterFactory(ActivityModule activityModule, Provider presenterProvider) {
        this.module = activityModule;
        this.presenterProvider = presenterProvider;
    }

    /**
     * The javax.inject.Provider is adapted by Providers.asDaggerProvider. From then on it matches
     * the Provider overload.
     */
    public static ActivityModule_ProvidePedidoEnCursoPresenterFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvidePedidoEnCursoPresenterFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static PedidoEnCursoContract.Presenter<PedidoEnCursoContract.View> providePedidoEnCursoPresenter(ActivityModule activityModule, PedidoEnCursoPresenter<PedidoEnCursoContract.View> pedidoEnCursoPresenter) {
        PedidoEnCursoContract.Presenter<PedidoEnCursoContract.View> providePedidoEnCursoPresenter = activityModule.providePedidoEnCursoPresenter(pedidoEnCursoPresenter);
        // Throws NullPointerException if the module method returns null, instead of passing null
        // on.
        Preconditions.checkNotNullFromProvides(providePedidoEnCursoPresenter);
        return providePedidoEnCursoPresenter;
    }

    public static ActivityModule_ProvidePedidoEnCursoPresenterFactory create(ActivityModule activityModule, Provider presenterProvider) {
        return new ActivityModule_ProvidePedidoEnCursoPresenterFactory(activityModule, presenterProvider);
    }

    @Override
    public PedidoEnCursoContract.Presenter<PedidoEnCursoContract.View> get() {
        // Each call repeats both the provider lookup and the module call, because this class
        // stores no result. A provider value of the wrong type fails the cast with
        // ClassCastException.
        return providePedidoEnCursoPresenter(this.module, (PedidoEnCursoPresenter) this.presenterProvider.get());
    }
}
