/*
 * Builds OfertasInteractor objects for Dagger from a DataManager provider and an ApiService
 * provider. get() takes one value from each provider, casts them and passes them to newInstance,
 * which calls the two-argument constructor.
 */
package es.zenmetro.app.ui.ofertas;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class OfertasInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public OfertasInteractor_Factory(Provider dataManagerProvider, Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OfertasInteractor get() {
    // Nothing is cached here: each get() queries both providers again and returns a new
    // OfertasInteractor.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  /**
   * Accepts ready values rather than providers, so it can build an interactor without a factory
   * instance.
   */
  public static OfertasInteractor newInstance(DataManager manager, ApiService service) {
    return new OfertasInteractor(manager, service);
  }

  public static OfertasInteractor_Factory create(Provider dataManagerProvider, Provider serviceProvider) {
    return new OfertasInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Each argument is wrapped with Providers.asDaggerProvider, so both overloads store
   * dagger.internal.Provider values.
   */
  public static OfertasInteractor_Factory create(javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
    return new OfertasInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }
}
