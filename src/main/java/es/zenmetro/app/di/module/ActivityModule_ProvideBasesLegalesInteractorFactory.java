package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.baseslegales.BasesLegalesContract;
import es.zenmetro.app.ui.baseslegales.BasesLegalesInteractor;

import z3.ProviderSource;

/**
 * Adapts ActivityModule.provideBasesLegalesInteractor to the b_2 type. Nothing is cached, so every
 * get() call runs the module method again.
 */
public final class ActivityModule_ProvideBasesLegalesInteractorFactory implements b_2 {
    private final b_2 interactorProvider;
    private final ActivityModule module;

    public ActivityModule_ProvideBasesLegalesInteractorFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * A ProviderSource is wrapped by ProviderAdapter.adapt, so both create overloads store the
     * same b_2 field type.
     */
    public static ActivityModule_ProvideBasesLegalesInteractorFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideBasesLegalesInteractorFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    public static BasesLegalesContract.Interactor provideBasesLegalesInteractor(ActivityModule activityModule, BasesLegalesInteractor basesLegalesInteractor) {
        BasesLegalesContract.Interactor interactor = activityModule.provideBasesLegalesInteractor(basesLegalesInteractor);
        ProvisionChecks.checkProvided(interactor);
        return interactor;
    }

    public static ActivityModule_ProvideBasesLegalesInteractorFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideBasesLegalesInteractorFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public BasesLegalesContract.Interactor get() {
        // The cast throws ClassCastException if the provider returns anything other than a
        // BasesLegalesInteractor.
        return provideBasesLegalesInteractor(this.module, (BasesLegalesInteractor) this.interactorProvider.get());
    }
}
