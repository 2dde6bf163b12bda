/*
 * Builds AyudaInteractor objects by taking a DataManager and an ApiService from their providers
 * and passing both to the constructor. Each get() yields a new interactor; create wraps the
 * providers and newInstance builds one from ready values.
 */
package es.zenmetro.app.ui.ayuda;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class AyudaInteractor_Factory implements Provider<AyudaInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public AyudaInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AyudaInteractor get() {
    // The data manager provider is read first, then the service provider, and either result, null
    // included, reaches the constructor unchecked.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static AyudaInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new AyudaInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider, so get()
   * behaves exactly as with the other create.
   */
  public static AyudaInteractor_Factory create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new AyudaInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  public static AyudaInteractor newInstance(DataManager dataManager, ApiService service) {
    return new AyudaInteractor(dataManager, service);
  }
}
