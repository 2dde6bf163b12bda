/*
 * Yields CheckoutContract.Presenter by handing the CheckoutPresenter from its provider to the
 * module's provide method each time get() is called. Because nothing is cached, each call can
 * produce a new presenter unless the provider reuses one.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.checkout.CheckoutContract;
import es.zenmetro.app.ui.checkout.CheckoutPresenter;


public final class ActivityModule_ProvideCheckoutPresenterFactory implements Provider {
    private final ActivityModule module;
    /**
     * Supplies the CheckoutPresenter argument on every get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideCheckoutPresenterFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    /**
     * Adapts the javax.inject.Provider through Providers.asDaggerProvider, so the field always
     * holds a Provider.
     */
    public static ActivityModule_ProvideCheckoutPresenterFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideCheckoutPresenterFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Callable without a factory. It returns the module method's result after the null check.
     */
    public static CheckoutContract.Presenter<CheckoutContract.View> provideCheckoutPresenter(ActivityModule activityModule, CheckoutPresenter<CheckoutContract.View> checkoutPresenter) {
        CheckoutContract.Presenter<CheckoutContract.View> presenter = activityModule.provideCheckoutPresenter(checkoutPresenter);
        // Throws NullPointerException if the module method gave back null.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    /**
     * Stores the Provider exactly as passed in.
     */
    public static ActivityModule_ProvideCheckoutPresenterFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideCheckoutPresenterFactory(activityModule, provider);
    }

    @Override
    public CheckoutContract.Presenter<CheckoutContract.View> get() {
        // Only the CheckoutPresenter class is checked by the cast. The View type argument is
        // erased at runtime.
        return provideCheckoutPresenter(this.module, (CheckoutPresenter) this.presenterProvider.get());
    }
}
