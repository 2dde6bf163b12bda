package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.Checks;

import Z2.Provider;

import es.zenmetro.app.ui.pago.PagoContract;
import es.zenmetro.app.ui.pago.PagoInteractor;

import z3.ProviderSource;

/**
 * Supplies PagoContract.Interactor through ActivityModule with no caching. Every get() repeats the
 * provider call and the module call.
 */
public final class ActivityModule_ProvidePagoInteractorFactory implements Provider {
    private final ActivityModule module;
    private final Provider interactorProvider;

    public ActivityModule_ProvidePagoInteractorFactory(ActivityModule activityModule, Provider interactorProvider) {
        this.module = activityModule;
        this.interactorProvider = interactorProvider;
    }

    /**
     * Adapts a ProviderSource with ProviderAdapter.wrap. Otherwise it is the same as the Provider
     * overload.
     */
    public static ActivityModule_ProvidePagoInteractorFactory create(ActivityModule activityModule, ProviderSource provider) {
        return new ActivityModule_ProvidePagoInteractorFactory(activityModule, ProviderAdapter.wrap(provider));
    }

    public static PagoContract.Interactor providePagoInteractor(ActivityModule activityModule, PagoInteractor pagoInteractor) {
        PagoContract.Interactor providePagoInteractor = activityModule.providePagoInteractor(pagoInteractor);
        Checks.checkNotNull(providePagoInteractor);
        return providePagoInteractor;
    }

    public static ActivityModule_ProvidePagoInteractorFactory create(ActivityModule activityModule, Provider interactorProvider) {
        return new ActivityModule_ProvidePagoInteractorFactory(activityModule, interactorProvider);
    }

    @Override
    public PagoContract.Interactor get() {
        // The raw provider is type-checked only here. A value of another class throws
        // ClassCastException.
        return providePagoInteractor(this.module, (PagoInteractor) this.interactorProvider.get());
    }
}
