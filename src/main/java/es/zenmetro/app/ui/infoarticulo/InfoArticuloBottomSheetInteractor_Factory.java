/*
 * Dagger provider that builds a new InfoArticuloBottomSheetInteractor on each get() call. It pulls
 * a DataManager and an ApiService from the two stored providers and passes them to the constructor
 * through newInstance. The static create overloads accept either Dagger's own Provider or a
 * javax.inject.Provider.
 */
package es.zenmetro.app.ui.infoarticulo;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class InfoArticuloBottomSheetInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public InfoArticuloBottomSheetInteractor_Factory(Provider dataManagerProvider,
      Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InfoArticuloBottomSheetInteractor get() {
    // The casts are unchecked because the providers are raw, so a provider bound to the wrong type
    // fails here with ClassCastException.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static InfoArticuloBottomSheetInteractor_Factory create(
      Provider dataManagerProvider, Provider serviceProvider) {
    return new InfoArticuloBottomSheetInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped into a dagger.internal.Provider, so both overloads share
   * one constructor.
   */
  public static InfoArticuloBottomSheetInteractor_Factory create(
      javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
    return new InfoArticuloBottomSheetInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * get() uses this, and it can also be called directly to build the interactor without any
   * providers.
   */
  public static InfoArticuloBottomSheetInteractor newInstance(DataManager manager, ApiService service) {
    return new InfoArticuloBottomSheetInteractor(manager, service);
  }
}
