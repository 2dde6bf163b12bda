/*
 * Builds CarritoInteractor objects from a DataManager provider and an ApiService provider. get
 * asks each provider once per call and hands both values to newInstance, which runs the
 * constructor. Either create overload yields the same factory, with javax.inject providers first
 * wrapped by Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.carrito;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class CarritoInteractor_Factory implements Provider<CarritoInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public CarritoInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CarritoInteractor get() {
    // The factory keeps no instance, so each get returns a newly constructed CarritoInteractor.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static CarritoInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new CarritoInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static CarritoInteractor_Factory create(javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new CarritoInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Usable without a factory when both dependencies are already at hand; the arguments reach the
   * constructor in this order, DataManager then ApiService.
   */
  public static CarritoInteractor newInstance(DataManager dataManager, ApiService service) {
    return new CarritoInteractor(dataManager, service);
  }
}
