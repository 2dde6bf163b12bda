/*
 * Produces ContainerContract.Interactor for Dagger from a concrete ContainerInteractor. get()
 * reads the stored provider, passes the value to ActivityModule.provideContainerInteractor, and
 * returns the module's result once it is known to be non-null. Both fields are final, so a factory
 * always uses the module and provider it was built with.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.container.ContainerContract;
import es.zenmetro.app.ui.container.ContainerInteractor;


public final class ActivityModule_ProvideContainerInteractorFactory implements Provider {
    private final ActivityModule module;
    /**
     * Source of ContainerInteractor instances, typed raw and narrowed by the cast in get().
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvideContainerInteractorFactory(ActivityModule module, Provider interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static ActivityModule_ProvideContainerInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
        // Providers.asDaggerProvider lets callers with a javax.inject.Provider use this factory too.
        return new ActivityModule_ProvideContainerInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Callable directly with a module and interactor; a null from the module raises
     * NullPointerException.
     */
    public static ContainerContract.Interactor provideContainerInteractor(ActivityModule instance, ContainerInteractor interactor) {
        ContainerContract.Interactor provided = instance.provideContainerInteractor(interactor);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static ActivityModule_ProvideContainerInteractorFactory create(ActivityModule module, Provider interactorProvider) {
        return new ActivityModule_ProvideContainerInteractorFactory(module, interactorProvider);
    }

    @Override
    public ContainerContract.Interactor get() {
        // Each call goes back to the provider; no result is kept.
        return provideContainerInteractor(this.module, (ContainerInteractor) this.interactorProvider.get());
    }
}
