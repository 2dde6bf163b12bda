/*
 * Builds CartaInteractor objects from a DataManager and an ApiService provider. get takes one
 * value from each provider per call and passes both to newInstance, which calls the constructor.
 * The two create overloads differ only in provider type, with javax.inject ones wrapped by
 * Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.carta;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class CartaInteractor_Factory implements Provider<CartaInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public CartaInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CartaInteractor get() {
    // Nothing is cached here, so every get constructs a new CartaInteractor.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static CartaInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new CartaInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static CartaInteractor_Factory create(javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new CartaInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Callable without a factory when both dependencies already exist; DataManager comes first, then
   * ApiService.
   */
  public static CartaInteractor newInstance(DataManager dataManager, ApiService service) {
    return new CartaInteractor(dataManager, service);
  }
}
