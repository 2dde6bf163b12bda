package es.zenmetro.app.ui.container;

import adapters.ProviderAdapter;

import providers.Provider;

import es.zenmetro.app.data.provider.DataManager;

import sources.ProviderSource;

/**
 * Builds a ContainerPresenter for any view type V. Because of erasure, V is never checked at
 * runtime.
 */
public final class ContainerPresenter_Factory<V extends ContainerContract.View> implements Provider<ContainerPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ContainerContract.Interactor> interactorProvider;

  public ContainerPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ContainerContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ContainerPresenter<V> get() {
    // The constructor receives only the data manager. The interactor is assigned after the
    // constructor returns, so the presenter has no interactor until this step.
    ContainerPresenter<V> instance = newInstance(dataManagerProvider.get());
    ContainerPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends ContainerContract.View> ContainerPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ContainerContract.Interactor> interactorProvider) {
    return new ContainerPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  /**
   * Overload taking ProviderSource values, wrapped as Provider instances.
   */
  public static <V extends ContainerContract.View> ContainerPresenter_Factory<V> create(
      ProviderSource<DataManager> dataManagerProvider,
      ProviderSource<ContainerContract.Interactor> interactorProvider) {
    return new ContainerPresenter_Factory<V>(ProviderAdapter.asProvider(dataManagerProvider),
        ProviderAdapter.asProvider(interactorProvider));
  }

  public static <V extends ContainerContract.View> ContainerPresenter<V> newInstance(
      DataManager dataManager) {
    return new ContainerPresenter<V>(dataManager);
  }
}
