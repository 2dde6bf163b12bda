package es.zenmetro.app.di.module;

import provisionutil.ProviderAdapter;

import provision.Provider;

import es.zenmetro.app.ui.container.ContainerContract;
import es.zenmetro.app.ui.container.ContainerInteractor;

import preconditions.NullChecks;

import provisionsource.ProviderSource;

/**
 * Module-backed provider for the container interactor; every get() calls interactorProvider again
 * and keeps nothing.
 */
public final class ActivityModule_ProvideContainerInteractorFactory implements Provider {
    private final ActivityModule module;
    private final Provider interactorProvider;

    public ActivityModule_ProvideContainerInteractorFactory(ActivityModule module, Provider interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static ActivityModule_ProvideContainerInteractorFactory create(ActivityModule module, ProviderSource interactorProvider) {
        // ProviderAdapter lets callers holding a ProviderSource use this factory too.
        return new ActivityModule_ProvideContainerInteractorFactory(module, ProviderAdapter.asProvider(interactorProvider));
    }

    public static ContainerContract.Interactor provideContainerInteractor(ActivityModule instance, ContainerInteractor interactor) {
        ContainerContract.Interactor provided = instance.provideContainerInteractor(interactor);
        // The module's interactor must be non-null before it is returned.
        NullChecks.checkNotNull(provided);
        return provided;
    }

    public static ActivityModule_ProvideContainerInteractorFactory create(ActivityModule module, Provider interactorProvider) {
        return new ActivityModule_ProvideContainerInteractorFactory(module, interactorProvider);
    }

    @Override
    public ContainerContract.Interactor get() {
        // The provider is raw, so its result is cast; a wrong type throws ClassCastException.
        return provideContainerInteractor(this.module, (ContainerInteractor) this.interactorProvider.get());
    }
}
