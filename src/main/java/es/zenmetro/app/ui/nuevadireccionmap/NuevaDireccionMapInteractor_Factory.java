/*
 * Builds NuevaDireccionMapInteractor objects for Dagger from a DataManager provider and an
 * ApiService provider. A create overload makes the factory. get() pulls one value from each
 * provider, casts them and passes them to newInstance, which calls the two-argument constructor.
 */
package es.zenmetro.app.ui.nuevadireccionmap;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class NuevaDireccionMapInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public NuevaDireccionMapInteractor_Factory(Provider dataManagerProvider, Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NuevaDireccionMapInteractor get() {
    // Nothing is cached here: each get() queries both providers and returns a new interactor. A
    // provider yielding the wrong type fails as ClassCastException at the cast.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static NuevaDireccionMapInteractor newInstance(DataManager manager, ApiService service) {
    return new NuevaDireccionMapInteractor(manager, service);
  }

  public static NuevaDireccionMapInteractor_Factory create(Provider dataManagerProvider, Provider serviceProvider) {
    return new NuevaDireccionMapInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Each argument is wrapped with Providers.asDaggerProvider before storing, so both overloads end
   * up holding dagger.internal.Provider values.
   */
  public static NuevaDireccionMapInteractor_Factory create(javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
    return new NuevaDireccionMapInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }
}
