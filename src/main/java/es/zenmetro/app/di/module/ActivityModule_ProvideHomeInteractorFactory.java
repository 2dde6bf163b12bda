/*
 * Provides HomeContract.Interactor to Dagger by reading a HomeInteractor from the stored provider
 * and passing it to ActivityModule.provideHomeInteractor, which returns the contract type. A null
 * result is rejected.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.home.HomeContract;
import es.zenmetro.app.ui.home.HomeInteractor;


public final class ActivityModule_ProvideHomeInteractorFactory implements Provider {
    private final ActivityModule module;
    /**
     * Raw Provider, so only the cast in get() checks that it yields a HomeInteractor.
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvideHomeInteractorFactory(ActivityModule module, Provider interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static ActivityModule_ProvideHomeInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
        // Adapts a javax.inject.Provider to the Provider this factory stores.
        return new ActivityModule_ProvideHomeInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Static so the module method can be invoked without a factory; checkNotNullFromProvides
     * throws NullPointerException on null.
     */
    public static HomeContract.Interactor provideHomeInteractor(ActivityModule instance, HomeInteractor interactor) {
        HomeContract.Interactor provided = instance.provideHomeInteractor(interactor);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    /**
     * Uses the provider as given, with no adaptation or null check.
     */
    public static ActivityModule_ProvideHomeInteractorFactory create(ActivityModule module, Provider interactorProvider) {
        return new ActivityModule_ProvideHomeInteractorFactory(module, interactorProvider);
    }

    @Override
    public HomeContract.Interactor get() {
        // Provider first, module second; nothing is cached between calls.
        return provideHomeInteractor(this.module, (HomeInteractor) this.interactorProvider.get());
    }
}
