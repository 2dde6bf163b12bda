/*
 * Provides the Pago presenter contract for Dagger. get() obtains a PagoPresenter from
 * presenterProvider, runs it through ActivityModule.providePagoPresenter and returns the
 * null-checked result. The static provide method does this without needing a factory.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.pago.PagoContract;
import es.zenmetro.app.ui.pago.PagoPresenter;


public final class ActivityModule_ProvidePagoPresenterFactory implements Provider {
    /**
     * The module used on every get(); no null check is made.
     */
    private final ActivityModule module;
    /**
     * Raw Provider, so the presenter must be cast in get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvidePagoPresenterFactory(ActivityModule activityModule, Provider presenterProvider) {
        this.module = activityModule;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Wraps the javax.inject.Provider with Providers.asDaggerProvider. Apart from that, it builds
     * the same factory as the Provider overload.
     */
    public static ActivityModule_ProvidePagoPresenterFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvidePagoPresenterFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static PagoContract.Presenter<PagoContract.View> providePagoPresenter(ActivityModule activityModule, PagoPresenter<PagoContract.View> pagoPresenter) {
        PagoContract.Presenter<PagoContract.View> providePagoPresenter = activityModule.providePagoPresenter(pagoPresenter);
        // A null from the module becomes a NullPointerException here.
        Preconditions.checkNotNullFromProvides(providePagoPresenter);
        return providePagoPresenter;
    }

    public static ActivityModule_ProvidePagoPresenterFactory create(ActivityModule activityModule, Provider presenterProvider) {
        return new ActivityModule_ProvidePagoPresenterFactory(activityModule, presenterProvider);
    }

    @Override
    public PagoContract.Presenter<PagoContract.View> get() {
        // Nothing is cached, so each call repeats the lookup and the module call. A provider
        // result of the wrong type throws ClassCastException.
        return providePagoPresenter(this.module, (PagoPresenter) this.presenterProvider.get());
    }
}
