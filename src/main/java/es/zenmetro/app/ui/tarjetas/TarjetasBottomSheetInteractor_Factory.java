/*
 * Supplies TarjetasBottomSheetInteractor objects. get() takes a DataManager and an ApiService from
 * the stored providers and passes them to newInstance, which runs the constructor. Instances of
 * the factory come from either create overload, and the factory does no other work.
 */
package es.zenmetro.app.ui.tarjetas;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class TarjetasBottomSheetInteractor_Factory implements Provider<TarjetasBottomSheetInteractor> {
  /**
   * Queried on every get(), before serviceProvider.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public TarjetasBottomSheetInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TarjetasBottomSheetInteractor get() {
    // Nothing is cached here, so each call yields a newly constructed interactor.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());}

  public static TarjetasBottomSheetInteractor_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<ApiService> serviceProvider) {
    return new TarjetasBottomSheetInteractor_Factory(dataManagerProvider, serviceProvider);}

  /**
   * This overload takes javax.inject.Provider arguments, and each one passes through
   * Providers.asDaggerProvider before it is stored.
   */
  public static TarjetasBottomSheetInteractor_Factory create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new TarjetasBottomSheetInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Static so a caller holding both dependencies can build an interactor without a factory.
   */
  public static TarjetasBottomSheetInteractor newInstance(DataManager dataManager,
      ApiService service) {
    return new TarjetasBottomSheetInteractor(dataManager, service);
  }
}
