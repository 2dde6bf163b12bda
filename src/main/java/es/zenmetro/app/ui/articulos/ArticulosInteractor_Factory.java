/*
 * Builds ArticulosInteractor objects by taking a DataManager and an ApiService from their
 * providers and passing both to the constructor. Each get() call yields a new interactor, create
 * wraps the two providers, and newInstance builds one from values a caller already has.
 */
package es.zenmetro.app.ui.articulos;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class ArticulosInteractor_Factory implements Provider<ArticulosInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public ArticulosInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ArticulosInteractor get() {
    // The data manager provider is read before the service provider, and whatever either returns,
    // null included, goes to the constructor without a check.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static ArticulosInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new ArticulosInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider before
   * being stored, so get() then behaves exactly as with the other create.
   */
  public static ArticulosInteractor_Factory create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new ArticulosInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  public static ArticulosInteractor newInstance(DataManager dataManager, ApiService service) {
    return new ArticulosInteractor(dataManager, service);
  }
}
