package es.zenmetro.app.di.module;

import provisionutil.ProviderAdapter;

import provision.Provider;

import es.zenmetro.app.ui.container.ContainerContract;
import es.zenmetro.app.ui.container.ContainerPresenter;

import preconditions.NullChecks;

import provisionsource.ProviderSource;

/**
 * Supplies the container presenter from the module, calling presenterProvider again on every
 * get().
 */
public final class ActivityModule_ProvideContainerPresenterFactory implements Provider {
    private final ActivityModule module;
    private final Provider presenterProvider;

    public ActivityModule_ProvideContainerPresenterFactory(ActivityModule module, Provider presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ActivityModule_ProvideContainerPresenterFactory create(ActivityModule module, ProviderSource presenterProvider) {
        // Same as the Provider overload once the ProviderSource is adapted.
        return new ActivityModule_ProvideContainerPresenterFactory(module, ProviderAdapter.asProvider(presenterProvider));
    }

    public static ContainerContract.Presenter<ContainerContract.View> provideContainerPresenter(ActivityModule instance, ContainerPresenter<ContainerContract.View> presenter) {
        ContainerContract.Presenter<ContainerContract.View> provided = instance.provideContainerPresenter(presenter);
        // The module must hand back a non-null presenter.
        NullChecks.checkNotNull(provided);
        return provided;
    }

    public static ActivityModule_ProvideContainerPresenterFactory create(ActivityModule module, Provider presenterProvider) {
        return new ActivityModule_ProvideContainerPresenterFactory(module, presenterProvider);
    }

    @Override
    public ContainerContract.Presenter<ContainerContract.View> get() {
        // Raw-type cast; a wrong object type throws ClassCastException, while the View type
        // argument goes unchecked.
        return provideContainerPresenter(this.module, (ContainerPresenter) this.presenterProvider.get());
    }
}
