/*
 * Creates a fresh MisPedidosInteractor on each get from a DataManager and an ApiService pulled
 * from its two providers; newInstance performs the same construction without providers. Both
 * create overloads yield the same factory, one of them wrapping javax.inject providers first.
 */
package es.zenmetro.app.ui.mispedidos;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class MisPedidosInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public MisPedidosInteractor_Factory(Provider dataManagerProvider,
      Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MisPedidosInteractor get() {
    // Both providers are called on every get, left to right; a provider that returns the wrong
    // type fails with ClassCastException, and no interactor is built.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static MisPedidosInteractor_Factory create(Provider dataManagerProvider,
      Provider serviceProvider) {
    return new MisPedidosInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  // Adapts the given sources to providers before building the factory.
  public static MisPedidosInteractor_Factory create(javax.inject.Provider dataManagerProvider,
      javax.inject.Provider serviceProvider) {
    return new MisPedidosInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  public static MisPedidosInteractor newInstance(DataManager dataManager, ApiService service) {
    return new MisPedidosInteractor(dataManager, service);
  }
}
