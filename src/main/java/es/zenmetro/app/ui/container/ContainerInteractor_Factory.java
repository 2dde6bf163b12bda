/*
 * Creates a new ContainerInteractor on each get() from the DataManager and ApiService yielded by
 * its two providers. newInstance holds the construction, so it can also be called with ready
 * objects. The two create overloads differ only in the provider type they accept.
 */
package es.zenmetro.app.ui.container;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class ContainerInteractor_Factory implements Provider<ContainerInteractor> {
  /**
   * Both providers are read again on every get(), so whether interactors share a DataManager or
   * ApiService depends on how those providers are bound.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public ContainerInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContainerInteractor get() {
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static ContainerInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new ContainerInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Overload taking javax.inject.Provider values. Each one is wrapped as a dagger.internal.Provider
   * before it is stored.
   */
  public static ContainerInteractor_Factory create(javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new ContainerInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * No field injection follows construction, in contrast to the presenter factories.
   */
  public static ContainerInteractor newInstance(DataManager dataManager, ApiService service) {
    return new ContainerInteractor(dataManager, service);
  }
}
