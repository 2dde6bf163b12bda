package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.buscador.BuscadorContract;
import es.zenmetro.app.ui.buscador.BuscadorPresenter;

import z3.ProviderSource;

/**
 * Supplies the Buscador presenter through ActivityModule.provideBuscadorPresenter. It caches
 * nothing, so each get() call asks the provider and the module again.
 */
public final class ActivityModule_ProvideBuscadorPresenterFactory implements b_2 {
    private final ActivityModule module;
    private final b_2 presenterProvider;

    public ActivityModule_ProvideBuscadorPresenterFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    public static ActivityModule_ProvideBuscadorPresenterFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideBuscadorPresenterFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    /**
     * get() delegates here, so any check added in this method covers both direct static calls and
     * factory use.
     */
    public static BuscadorContract.Presenter<BuscadorContract.View> provideBuscadorPresenter(ActivityModule activityModule, BuscadorPresenter<BuscadorContract.View> buscadorPresenter) {
        BuscadorContract.Presenter<BuscadorContract.View> presenter = activityModule.provideBuscadorPresenter(buscadorPresenter);
        ProvisionChecks.checkProvided(presenter);
        return presenter;
    }

    public static ActivityModule_ProvideBuscadorPresenterFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideBuscadorPresenterFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public BuscadorContract.Presenter<BuscadorContract.View> get() {
        // This is a raw cast. Only BuscadorPresenter itself is checked at runtime, and the View
        // type argument is not.
        return provideBuscadorPresenter(this.module, (BuscadorPresenter) this.presenterProvider.get());
    }
}
