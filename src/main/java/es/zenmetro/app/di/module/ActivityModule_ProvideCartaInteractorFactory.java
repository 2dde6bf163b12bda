/*
 * Delivers CartaContract.Interactor by taking a CartaInteractor from the stored provider and
 * passing it to the module's provide method on every get(). Nothing is cached here, so each call
 * repeats the provider lookup, the module call and the null check.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.carta.CartaContract;
import es.zenmetro.app.ui.carta.CartaInteractor;


public final class ActivityModule_ProvideCartaInteractorFactory implements Provider {
    /**
     * Provider of the CartaInteractor. It is read anew on every get().
     */
    private final Provider interactorProvider;
    /**
     * Module whose provideCartaInteractor maps the concrete interactor to the contract type.
     */
    private final ActivityModule module;

    public ActivityModule_ProvideCartaInteractorFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * The javax.inject.Provider is adapted first, so that both create overloads store a Provider.
     */
    public static ActivityModule_ProvideCartaInteractorFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideCartaInteractorFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Static version of the binding. It needs no factory instance.
     */
    public static CartaContract.Interactor provideCartaInteractor(ActivityModule activityModule, CartaInteractor cartaInteractor) {
        CartaContract.Interactor interactor = activityModule.provideCartaInteractor(cartaInteractor);
        // NullPointerException if the module method returned null.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    /**
     * Takes the Provider as it is, with no wrapping.
     */
    public static ActivityModule_ProvideCartaInteractorFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideCartaInteractorFactory(activityModule, provider);
    }

    @Override
    public CartaContract.Interactor get() {
        // The provider runs before the module method. If it throws, or returns a
        // non-CartaInteractor, the module is never called.
        return provideCartaInteractor(this.module, (CartaInteractor) this.interactorProvider.get());
    }
}
