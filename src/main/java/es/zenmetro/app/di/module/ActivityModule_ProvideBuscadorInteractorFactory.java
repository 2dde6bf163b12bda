package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.buscador.BuscadorContract;
import es.zenmetro.app.ui.buscador.BuscadorInteractor;

import z3.ProviderSource;

/**
 * Wraps ActivityModule.provideBuscadorInteractor. It holds no result between calls, so repeated
 * get() calls re-run the module method.
 */
public final class ActivityModule_ProvideBuscadorInteractorFactory implements b_2 {
    private final b_2 interactorProvider;
    private final ActivityModule module;

    public ActivityModule_ProvideBuscadorInteractorFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * The ProviderSource overload adapts its argument first, so the stored field is always a b_2.
     */
    public static ActivityModule_ProvideBuscadorInteractorFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideBuscadorInteractorFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    public static BuscadorContract.Interactor provideBuscadorInteractor(ActivityModule activityModule, BuscadorInteractor buscadorInteractor) {
        BuscadorContract.Interactor interactor = activityModule.provideBuscadorInteractor(buscadorInteractor);
        ProvisionChecks.checkProvided(interactor);
        return interactor;
    }

    public static ActivityModule_ProvideBuscadorInteractorFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideBuscadorInteractorFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public BuscadorContract.Interactor get() {
        // The cast throws ClassCastException if the provider yields an object that is not a
        // BuscadorInteractor.
        return provideBuscadorInteractor(this.module, (BuscadorInteractor) this.interactorProvider.get());
    }
}
