package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordContract;
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordPresenter;

import z3.ProviderSource;

/**
 * Supplies the CambiarPassword presenter through the module. It keeps no instance, so each get()
 * call repeats the provider lookup and the module call.
 */
public final class ActivityModule_ProvideCambiarPasswordPresenterFactory implements b_2 {
    private final ActivityModule module;
    private final b_2 presenterProvider;

    public ActivityModule_ProvideCambiarPasswordPresenterFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    public static ActivityModule_ProvideCambiarPasswordPresenterFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideCambiarPasswordPresenterFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    /**
     * This static method is the single route for the provision, because get() calls it as well.
     * Changes here apply to both callers.
     */
    public static CambiarPasswordContract.Presenter<CambiarPasswordContract.View> provideCambiarPasswordPresenter(ActivityModule activityModule, CambiarPasswordPresenter<CambiarPasswordContract.View> cambiarPasswordPresenter) {
        CambiarPasswordContract.Presenter<CambiarPasswordContract.View> presenter = activityModule.provideCambiarPasswordPresenter(cambiarPasswordPresenter);
        ProvisionChecks.checkProvided(presenter);
        return presenter;
    }

    public static ActivityModule_ProvideCambiarPasswordPresenterFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideCambiarPasswordPresenterFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public CambiarPasswordContract.Presenter<CambiarPasswordContract.View> get() {
        // The cast uses the raw CambiarPasswordPresenter type. The erased View type argument is
        // not verified at runtime.
        return provideCambiarPasswordPresenter(this.module, (CambiarPasswordPresenter) this.presenterProvider.get());
    }
}
