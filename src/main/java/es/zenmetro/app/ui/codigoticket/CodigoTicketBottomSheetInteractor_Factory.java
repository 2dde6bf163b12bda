/*
 * Builds CodigoTicketBottomSheetInteractor objects from two providers, one for the DataManager and
 * one for the ApiService. Either static create wraps the providers in a factory. Then get pulls
 * one value from each provider and hands both to newInstance, which calls the constructor.
 */
package es.zenmetro.app.ui.codigoticket;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class CodigoTicketBottomSheetInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;
  private final Provider serviceProvider;

  public CodigoTicketBottomSheetInteractor_Factory(Provider provider, Provider provider2) {
    this.dataManagerProvider = provider;
    this.serviceProvider = provider2;
  }

  /**
   * Passes each source through Providers.asDaggerProvider before storing it. The
   * dagger.internal.Provider overload below stores its providers unchanged.
   */
  public static CodigoTicketBottomSheetInteractor_Factory create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
    return new CodigoTicketBottomSheetInteractor_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
  }

  /**
   * Calls the constructor directly without touching any provider, so the caller supplies both
   * dependencies.
   */
  public static CodigoTicketBottomSheetInteractor newInstance(DataManager dataManager, ApiService apiService) {
    return new CodigoTicketBottomSheetInteractor(dataManager, apiService);
  }

  public static CodigoTicketBottomSheetInteractor_Factory create(Provider provider, Provider provider2) {
    return new CodigoTicketBottomSheetInteractor_Factory(provider, provider2);
  }

  /**
   * Each call asks both providers again and builds a new interactor. The DataManager is fetched
   * first, then the ApiService. The stored providers are raw, so one that returns the wrong type
   * fails here with ClassCastException.
   */
  @Override  public CodigoTicketBottomSheetInteractor get() {
    return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
  }
}
