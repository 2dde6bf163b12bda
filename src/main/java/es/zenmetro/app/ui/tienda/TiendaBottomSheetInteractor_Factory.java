/*
 * Builds TiendaBottomSheetInteractor objects for Dagger. The get method pulls a DataManager and an
 * ApiService from the providers held since construction and passes them, in that order, to
 * newInstance, which calls the constructor. The create overloads accept dagger or javax providers
 * and convert the javax ones with Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.tienda;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TiendaBottomSheetInteractor_Factory implements Provider<TiendaBottomSheetInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public TiendaBottomSheetInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TiendaBottomSheetInteractor get() {
    // Every call asks both providers and constructs a new interactor. Whether the dependencies
    // inside it are shared is decided by their own bindings.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static TiendaBottomSheetInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new TiendaBottomSheetInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static TiendaBottomSheetInteractor_Factory create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new TiendaBottomSheetInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  // Static and free of providers, so an interactor can be built from dependencies already in hand;
  // get goes through this same method.
  public static TiendaBottomSheetInteractor newInstance(DataManager dataManager,
      ApiService service) {
    return new TiendaBottomSheetInteractor(dataManager, service);
  }
}
