/*
 * Builds BasesLegalesInteractor objects for Dagger from a DataManager and an ApiService, in the
 * same shape as the base interactor factory. get pulls one value from each provider, DataManager
 * first, and hands both to newInstance, which calls the constructor. The two create overloads
 * accept Dagger or javax.inject providers and wrap the latter with Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.baseslegales;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class BasesLegalesInteractor_Factory implements Provider<BasesLegalesInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public BasesLegalesInteractor_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BasesLegalesInteractor get() {
    // Nothing is cached in this class, so each get constructs a new interactor from whatever the
    // two providers return.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static BasesLegalesInteractor_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new BasesLegalesInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static BasesLegalesInteractor_Factory create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new BasesLegalesInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Lets a caller build the interactor directly from ready dependencies, skipping the providers.
   */
  public static BasesLegalesInteractor newInstance(DataManager dataManager, ApiService service) {
    return new BasesLegalesInteractor(dataManager, service);
  }
}
