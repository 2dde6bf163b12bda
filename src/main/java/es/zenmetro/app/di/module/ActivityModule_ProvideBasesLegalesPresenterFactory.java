package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.baseslegales.BasesLegalesContract;
import es.zenmetro.app.ui.baseslegales.BasesLegalesPresenter;

import z3.ProviderSource;

/**
 * Presenter counterpart of the BasesLegales interactor factory. It keeps no instance, so each
 * get() asks the provider and the module again.
 */
public final class ActivityModule_ProvideBasesLegalesPresenterFactory implements b_2 {
    private final ActivityModule module;
    private final b_2 presenterProvider;

    public ActivityModule_ProvideBasesLegalesPresenterFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    public static ActivityModule_ProvideBasesLegalesPresenterFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideBasesLegalesPresenterFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    /**
     * This is static so callers can use it without a factory. get() also goes through it, so a
     * change here affects both paths.
     */
    public static BasesLegalesContract.Presenter<BasesLegalesContract.View> provideBasesLegalesPresenter(ActivityModule activityModule, BasesLegalesPresenter<BasesLegalesContract.View> basesLegalesPresenter) {
        BasesLegalesContract.Presenter<BasesLegalesContract.View> presenter = activityModule.provideBasesLegalesPresenter(basesLegalesPresenter);
        ProvisionChecks.checkProvided(presenter);
        return presenter;
    }

    public static ActivityModule_ProvideBasesLegalesPresenterFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideBasesLegalesPresenterFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public BasesLegalesContract.Presenter<BasesLegalesContract.View> get() {
        // The cast is to the raw BasesLegalesPresenter class. The View type argument is erased and
        // is not checked at runtime.
        return provideBasesLegalesPresenter(this.module, (BasesLegalesPresenter) this.presenterProvider.get());
    }
}
