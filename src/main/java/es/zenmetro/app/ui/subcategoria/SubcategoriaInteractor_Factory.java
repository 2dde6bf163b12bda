/*
 * Supplies a new SubcategoriaInteractor on each get call, passing a DataManager and an ApiService
 * drawn from the two stored providers. No instance is cached here, so reuse depends entirely on
 * the providers or on a scoping wrapper. The static newInstance lets callers build the interactor
 * from dependencies they already hold.
 */
package es.zenmetro.app.ui.subcategoria;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class SubcategoriaInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public SubcategoriaInteractor_Factory(Provider dataManagerProvider,
      Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SubcategoriaInteractor get() {
    // A provider that yields an object of the wrong type fails at these casts with
    // ClassCastException.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static SubcategoriaInteractor_Factory create(Provider dataManagerProvider,
      Provider serviceProvider) {
    return new SubcategoriaInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Both inputs pass through Providers.asDaggerProvider so that the fields always hold
   * dagger.internal.Provider values.
   */
  public static SubcategoriaInteractor_Factory create(javax.inject.Provider dataManagerProvider,
      javax.inject.Provider serviceProvider) {
    return new SubcategoriaInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Builds the interactor directly through its constructor, bypassing the stored providers.
   */
  public static SubcategoriaInteractor newInstance(DataManager dataManager, ApiService service) {
    return new SubcategoriaInteractor(dataManager, service);
  }
}
