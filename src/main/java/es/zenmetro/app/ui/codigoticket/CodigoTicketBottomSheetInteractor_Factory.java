package es.zenmetro.app.ui.codigoticket;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

/**
 * Builds the interactor from two providers. The order is data manager first, API service second,
 * and get() casts them in that same order.
 */
public final class CodigoTicketBottomSheetInteractor_Factory implements b_2 {
  private final b_2 dataManagerProvider;
  private final b_2 serviceProvider;

  public CodigoTicketBottomSheetInteractor_Factory(b_2 provider, b_2 provider2) {
    this.dataManagerProvider = provider;
    this.serviceProvider = provider2;
  }

  /**
   * Passes each source through d_2.c before storing it. The b_2 overload below stores its
   * providers unchanged.
   */
  public static CodigoTicketBottomSheetInteractor_Factory create(a_2 providerSource, a_2 providerSource2) {
    return new CodigoTicketBottomSheetInteractor_Factory(d_2.c(providerSource), d_2.c(providerSource2));
  }

  public static CodigoTicketBottomSheetInteractor newInstance(DataManager dataManager, ApiService apiService) {
    return new CodigoTicketBottomSheetInteractor(dataManager, apiService);
  }

  public static CodigoTicketBottomSheetInteractor_Factory create(b_2 provider, b_2 provider2) {
    return new CodigoTicketBottomSheetInteractor_Factory(provider, provider2);
  }

  /**
   * Makes a new interactor on every call from whatever the providers return. A provider of the
   * wrong type fails here with ClassCastException, not when the factory is built.
   */
  @Override  public CodigoTicketBottomSheetInteractor get() {
    return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
  }
}
