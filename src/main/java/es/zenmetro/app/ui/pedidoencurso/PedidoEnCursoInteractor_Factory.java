/*
 * Builds PedidoEnCursoInteractor instances: get() pulls a DataManager and an ApiService from the
 * stored providers and passes them to the constructor through newInstance. The two create
 * overloads differ only in taking dagger.internal or javax.inject providers, and the javax.inject
 * ones are wrapped by Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.pedidoencurso;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class PedidoEnCursoInteractor_Factory implements Provider<PedidoEnCursoInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public PedidoEnCursoInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PedidoEnCursoInteractor get() {
    // Each call constructs a new interactor, and both providers are asked for a value every time.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static PedidoEnCursoInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new PedidoEnCursoInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static PedidoEnCursoInteractor_Factory create(javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new PedidoEnCursoInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Lets callers that already hold both dependencies construct the interactor without any
   * provider.
   */
  public static PedidoEnCursoInteractor newInstance(DataManager dataManager,
      ApiService service) {
    return new PedidoEnCursoInteractor(dataManager, service);
  }
}
