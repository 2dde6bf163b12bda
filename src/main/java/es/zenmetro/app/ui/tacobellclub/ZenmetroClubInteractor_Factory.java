/*
 * Builds a ZenmetroClubInteractor on request. get() pulls a DataManager and an ApiService from the
 * stored providers and hands them to newInstance, which calls the constructor. The create
 * overloads build the factory from either Dagger's own Provider type or javax.inject.Provider, and
 * the latter is wrapped with Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.tacobellclub;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class ZenmetroClubInteractor_Factory implements Provider<ZenmetroClubInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public ZenmetroClubInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ZenmetroClubInteractor get() {
    // Both providers are asked again on each call, and each get() constructs a separate
    // interactor.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());}

  public static ZenmetroClubInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new ZenmetroClubInteractor_Factory(dataManagerProvider, serviceProvider);}

  public static ZenmetroClubInteractor_Factory create(javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new ZenmetroClubInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Static so a caller already holding both dependencies can build an interactor without a
   * factory.
   */
  public static ZenmetroClubInteractor newInstance(DataManager dataManager, ApiService service) {
    return new ZenmetroClubInteractor(dataManager, service);
  }
}
