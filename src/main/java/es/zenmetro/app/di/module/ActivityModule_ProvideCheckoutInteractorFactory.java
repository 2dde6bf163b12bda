package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.checkout.CheckoutContract;
import es.zenmetro.app.ui.checkout.CheckoutInteractor;

import z3.ProviderSource;

/**
 * Wraps ActivityModule.provideCheckoutInteractor. Each get() call re-runs the provider and the
 * module method, because no value is kept.
 */
public final class ActivityModule_ProvideCheckoutInteractorFactory implements b_2 {
    private final b_2 interactorProvider;
    private final ActivityModule module;

    public ActivityModule_ProvideCheckoutInteractorFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * ProviderAdapter.adapt converts the ProviderSource into the b_2 that the constructor takes.
     */
    public static ActivityModule_ProvideCheckoutInteractorFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideCheckoutInteractorFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    public static CheckoutContract.Interactor provideCheckoutInteractor(ActivityModule activityModule, CheckoutInteractor checkoutInteractor) {
        CheckoutContract.Interactor interactor = activityModule.provideCheckoutInteractor(checkoutInteractor);
        ProvisionChecks.checkProvided(interactor);
        return interactor;
    }

    public static ActivityModule_ProvideCheckoutInteractorFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideCheckoutInteractorFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public CheckoutContract.Interactor get() {
        // The cast throws ClassCastException if the provider returns an object that is not a
        // CheckoutInteractor.
        return provideCheckoutInteractor(this.module, (CheckoutInteractor) this.interactorProvider.get());
    }
}
