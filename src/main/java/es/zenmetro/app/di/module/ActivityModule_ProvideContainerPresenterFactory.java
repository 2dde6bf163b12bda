/*
 * Yields ContainerContract.Presenter over the contract's View for Dagger by taking a
 * ContainerPresenter from the stored provider and passing it to
 * ActivityModule.provideContainerPresenter. The module's return value is checked for null. The
 * class adds no caching, so instance reuse is decided by the stored provider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.container.ContainerContract;
import es.zenmetro.app.ui.container.ContainerPresenter;


public final class ActivityModule_ProvideContainerPresenterFactory implements Provider {
    private final ActivityModule module;
    /**
     * Held raw; its element type is only checked when get() casts it.
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideContainerPresenterFactory(ActivityModule module, Provider presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ActivityModule_ProvideContainerPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
        // Same as the Provider overload once the javax.inject.Provider is adapted.
        return new ActivityModule_ProvideContainerPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * checkNotNullFromProvides throws NullPointerException on a null from the module, so callers
     * never receive null.
     */
    public static ContainerContract.Presenter<ContainerContract.View> provideContainerPresenter(ActivityModule instance, ContainerPresenter<ContainerContract.View> presenter) {
        ContainerContract.Presenter<ContainerContract.View> provided = instance.provideContainerPresenter(presenter);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    /**
     * Stores the provider as given, with no null check.
     */
    public static ActivityModule_ProvideContainerPresenterFactory create(ActivityModule module, Provider presenterProvider) {
        return new ActivityModule_ProvideContainerPresenterFactory(module, presenterProvider);
    }

    @Override
    public ContainerContract.Presenter<ContainerContract.View> get() {
        // Raw cast to ContainerPresenter; another type throws ClassCastException.
        return provideContainerPresenter(this.module, (ContainerPresenter) this.presenterProvider.get());
    }
}
