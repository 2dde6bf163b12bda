package es.zenmetro.app.di.module;

import provisionutil.ProviderAdapter;

import provision.Provider;

import es.zenmetro.app.ui.home.HomeContract;
import es.zenmetro.app.ui.home.HomeInteractor;

import preconditions.NullChecks;

import provisionsource.ProviderSource;

/**
 * Supplies the home interactor by passing interactorProvider's result to the module on each get().
 */
public final class ActivityModule_ProvideHomeInteractorFactory implements Provider {
    private final ActivityModule module;
    private final Provider interactorProvider;

    public ActivityModule_ProvideHomeInteractorFactory(ActivityModule module, Provider interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static ActivityModule_ProvideHomeInteractorFactory create(ActivityModule module, ProviderSource interactorProvider) {
        // Adapts a ProviderSource to the Provider this factory stores.
        return new ActivityModule_ProvideHomeInteractorFactory(module, ProviderAdapter.asProvider(interactorProvider));
    }

    public static HomeContract.Interactor provideHomeInteractor(ActivityModule instance, HomeInteractor interactor) {
        HomeContract.Interactor provided = instance.provideHomeInteractor(interactor);
        // The module must return a non-null interactor.
        NullChecks.checkNotNull(provided);
        return provided;
    }

    public static ActivityModule_ProvideHomeInteractorFactory create(ActivityModule module, Provider interactorProvider) {
        return new ActivityModule_ProvideHomeInteractorFactory(module, interactorProvider);
    }

    @Override
    public HomeContract.Interactor get() {
        // Throws ClassCastException if the provider yields something other than a HomeInteractor.
        return provideHomeInteractor(this.module, (HomeInteractor) this.interactorProvider.get());
    }
}
