/*
 * Builds a PagoInteractor on demand. Each get() call takes a DataManager and an ApiService from
 * the stored providers and passes them through newInstance to the constructor.
 */
package es.zenmetro.app.ui.pago;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class PagoInteractor_Factory implements Provider<PagoInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public PagoInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PagoInteractor get() {
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static PagoInteractor_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new PagoInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
   * factory ends up holding the same field type as the other overload.
   */
  public static PagoInteractor_Factory create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new PagoInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Needs no providers, so a caller that already holds both dependencies can build the interactor
   * directly. Every call returns a new object.
   */
  public static PagoInteractor newInstance(DataManager dataManager, ApiService service) {
    return new PagoInteractor(dataManager, service);
  }
}
