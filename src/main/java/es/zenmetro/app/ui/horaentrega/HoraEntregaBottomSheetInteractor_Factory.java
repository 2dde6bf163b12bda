/*
 * Builds HoraEntregaBottomSheetInteractor objects from two providers, one yielding a DataManager
 * and one an ApiService. get takes one value from each provider and passes both to newInstance,
 * which calls the constructor, so every get call constructs a new interactor. The two create
 * overloads differ only in whether they accept dagger.internal or javax.inject providers.
 */
package es.zenmetro.app.ui.horaentrega;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class HoraEntregaBottomSheetInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public HoraEntregaBottomSheetInteractor_Factory(Provider dataManagerProvider,
      Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HoraEntregaBottomSheetInteractor get() {
    // The providers are raw, so these casts are checked only at run time; a provider returning
    // some other type throws ClassCastException here.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static HoraEntregaBottomSheetInteractor_Factory create(
      Provider dataManagerProvider, Provider serviceProvider) {
    return new HoraEntregaBottomSheetInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Same as the other create, except that each argument is first passed through
   * Providers.asDaggerProvider.
   */
  public static HoraEntregaBottomSheetInteractor_Factory create(
      javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
    return new HoraEntregaBottomSheetInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  public static HoraEntregaBottomSheetInteractor newInstance(DataManager dataManager,
      ApiService service) {
    return new HoraEntregaBottomSheetInteractor(dataManager, service);
  }
}
