/*
 * Answers requests for CheckoutContract.Interactor by fetching a CheckoutInteractor from its
 * provider and running it through the module's provide method. The factory stores only the module
 * and the provider. Every get() therefore repeats the fetch and the module call, and the result is
 * null-checked before it is returned.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.checkout.CheckoutContract;
import es.zenmetro.app.ui.checkout.CheckoutInteractor;


public final class ActivityModule_ProvideCheckoutInteractorFactory implements Provider {
    /**
     * Provides the concrete CheckoutInteractor. It is queried once per get().
     */
    private final Provider interactorProvider;
    /**
     * Module whose provideCheckoutInteractor decides the returned object.
     */
    private final ActivityModule module;

    public ActivityModule_ProvideCheckoutInteractorFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * Providers.asDaggerProvider converts the javax.inject.Provider into the Provider that the
     * constructor takes.
     */
    public static ActivityModule_ProvideCheckoutInteractorFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideCheckoutInteractorFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Static entry for callers that already hold the module and the interactor. It applies the
     * same null check.
     */
    public static CheckoutContract.Interactor provideCheckoutInteractor(ActivityModule activityModule, CheckoutInteractor checkoutInteractor) {
        CheckoutContract.Interactor interactor = activityModule.provideCheckoutInteractor(checkoutInteractor);
        // A null result from the module method raises NullPointerException here.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    /**
     * Uses the given Provider directly, without an adapter.
     */
    public static ActivityModule_ProvideCheckoutInteractorFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideCheckoutInteractorFactory(activityModule, provider);
    }

    @Override
    public CheckoutContract.Interactor get() {
        // Fetch, cast, module call and null check run in this order. An exception at any step ends
        // the call.
        return provideCheckoutInteractor(this.module, (CheckoutInteractor) this.interactorProvider.get());
    }
}
