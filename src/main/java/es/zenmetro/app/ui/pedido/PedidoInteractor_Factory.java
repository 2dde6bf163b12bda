package es.zenmetro.app.ui.pedido;

import adapter.ProviderAdapter;

import internal.Provider;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import source.ProviderSource;

/**
 * A new PedidoInteractor is built on every get(). Nothing is cached here, so any sharing depends
 * on the provider that wraps this one.
 */
public final class PedidoInteractor_Factory implements Provider<PedidoInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public PedidoInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PedidoInteractor get() {
    // Both dependencies are fetched at call time, in the constructor's parameter order.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static PedidoInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new PedidoInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static PedidoInteractor_Factory create(ProviderSource<DataManager> dataManagerProvider,
      ProviderSource<ApiService> serviceProvider) {
    return new PedidoInteractor_Factory(ProviderAdapter.adapt(dataManagerProvider),
        ProviderAdapter.adapt(serviceProvider));
  }

  public static PedidoInteractor newInstance(DataManager dataManager, ApiService service) {
    return new PedidoInteractor(dataManager, service);
  }
}
