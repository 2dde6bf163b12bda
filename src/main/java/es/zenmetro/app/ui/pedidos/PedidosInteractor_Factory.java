/*
 * Supplies PedidosInteractor instances: get() takes a DataManager and an ApiService from its
 * providers and constructs the interactor through newInstance. Either create overload builds the
 * factory; the javax.inject one first wraps its arguments with Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.pedidos;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class PedidosInteractor_Factory implements Provider<PedidosInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public PedidosInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PedidosInteractor get() {
    // No caching here: each call builds a new interactor from fresh provider values.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static PedidosInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new PedidosInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static PedidosInteractor_Factory create(javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new PedidosInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Construction without providers, for callers that already hold both dependencies.
   */
  public static PedidosInteractor newInstance(DataManager dataManager, ApiService service) {
    return new PedidosInteractor(dataManager, service);
  }
}
