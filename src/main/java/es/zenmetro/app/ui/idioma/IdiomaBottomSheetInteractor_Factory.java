/*
 * Builds IdiomaBottomSheetInteractor objects from a DataManager provider and an ApiService
 * provider. get draws one value from each and passes them to newInstance, which runs the
 * constructor, so each get call yields a new interactor. The two create overloads differ only in
 * whether they take dagger.internal or javax.inject providers.
 */
package es.zenmetro.app.ui.idioma;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class IdiomaBottomSheetInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public IdiomaBottomSheetInteractor_Factory(Provider dataManagerProvider,
      Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IdiomaBottomSheetInteractor get() {
    // Both providers are raw, so a provider that returns a value of another type fails here with
    // ClassCastException and not at construction.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static IdiomaBottomSheetInteractor_Factory create(
      Provider dataManagerProvider, Provider serviceProvider) {
    return new IdiomaBottomSheetInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Same as the other create, except that each argument is first passed through
   * Providers.asDaggerProvider.
   */
  public static IdiomaBottomSheetInteractor_Factory create(
      javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
    return new IdiomaBottomSheetInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  public static IdiomaBottomSheetInteractor newInstance(DataManager dataManager,
      ApiService service) {
    return new IdiomaBottomSheetInteractor(dataManager, service);
  }
}
