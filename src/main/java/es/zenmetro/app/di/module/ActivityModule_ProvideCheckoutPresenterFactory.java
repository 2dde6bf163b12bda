package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.checkout.CheckoutContract;
import es.zenmetro.app.ui.checkout.CheckoutPresenter;

import z3.ProviderSource;

/**
 * Supplies the Checkout presenter through ActivityModule.provideCheckoutPresenter. It keeps no
 * instance, so each get() call asks the provider and the module again.
 */
public final class ActivityModule_ProvideCheckoutPresenterFactory implements b_2 {
    private final ActivityModule module;
    private final b_2 presenterProvider;

    public ActivityModule_ProvideCheckoutPresenterFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    public static ActivityModule_ProvideCheckoutPresenterFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideCheckoutPresenterFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    /**
     * Both this static entry point and get() go through this method, so one change affects both.
     */
    public static CheckoutContract.Presenter<CheckoutContract.View> provideCheckoutPresenter(ActivityModule activityModule, CheckoutPresenter<CheckoutContract.View> checkoutPresenter) {
        CheckoutContract.Presenter<CheckoutContract.View> presenter = activityModule.provideCheckoutPresenter(checkoutPresenter);
        ProvisionChecks.checkProvided(presenter);
        return presenter;
    }

    public static ActivityModule_ProvideCheckoutPresenterFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideCheckoutPresenterFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public CheckoutContract.Presenter<CheckoutContract.View> get() {
        // This is a raw cast. Only CheckoutPresenter is checked at runtime, and the erased View
        // type argument is not.
        return provideCheckoutPresenter(this.module, (CheckoutPresenter) this.presenterProvider.get());
    }
}
