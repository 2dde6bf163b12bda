/*
 * Builds a CodigoPromocionalBottomSheetInteractor from a DataManager and an ApiService. get()
 * reads one value from each stored provider, casts it, and passes both to newInstance, which calls
 * the constructor. The two create overloads and the public constructor all end with the same pair
 * of stored providers. newInstance can also be called directly with ready values, bypassing the
 * providers.
 */
package es.zenmetro.app.ui.codigopromocional;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


/**
 * Makes a fresh CodigoPromocionalBottomSheetInteractor on each get().
 */
public final class CodigoPromocionalBottomSheetInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public CodigoPromocionalBottomSheetInteractor_Factory(Provider dataManagerProvider,
      Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CodigoPromocionalBottomSheetInteractor get() {
    // The data manager is read before the service; a provider returning the wrong type fails with
    // ClassCastException at its cast.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static CodigoPromocionalBottomSheetInteractor_Factory create(
      Provider dataManagerProvider, Provider serviceProvider) {
    return new CodigoPromocionalBottomSheetInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static CodigoPromocionalBottomSheetInteractor_Factory create(
      javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
    // Inputs of the javax.inject.Provider type go through Providers.asDaggerProvider before they
    // are stored.
    return new CodigoPromocionalBottomSheetInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  public static CodigoPromocionalBottomSheetInteractor newInstance(DataManager dataManager,
      ApiService service) {
    return new CodigoPromocionalBottomSheetInteractor(dataManager, service);
  }
}
