/*
 * Builds TerminosUsoInteractor objects for Dagger. The get method pulls a DataManager and an
 * ApiService from the stored providers and passes them, in that order, to newInstance, which calls
 * the two-argument constructor. The create overloads accept either dagger or javax providers and
 * wrap the javax ones through Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.terminosuso;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TerminosUsoInteractor_Factory implements Provider<TerminosUsoInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public TerminosUsoInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TerminosUsoInteractor get() {
    // Both providers are queried on every call, so each get builds a new interactor. Whether the
    // DataManager and ApiService are shared depends on how those are bound.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static TerminosUsoInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new TerminosUsoInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static TerminosUsoInteractor_Factory create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new TerminosUsoInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  // Static and free of providers: it builds an interactor from dependencies the caller already
  // holds, and get goes through this same path.
  public static TerminosUsoInteractor newInstance(DataManager dataManager, ApiService service) {
    return new TerminosUsoInteractor(dataManager, service);
  }
}
