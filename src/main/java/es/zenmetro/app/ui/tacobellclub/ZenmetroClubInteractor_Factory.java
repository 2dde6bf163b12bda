package es.zenmetro.app.ui.tacobellclub;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

/**
 * Each get() calls the interactor constructor once, and nothing here keeps the result between
 * calls.
 */
public final class ZenmetroClubInteractor_Factory implements b_2<ZenmetroClubInteractor> {
  private final b_2<DataManager> dataManagerProvider;

  private final b_2<ApiService> serviceProvider;

  public ZenmetroClubInteractor_Factory(b_2<DataManager> dataManagerProvider,
      b_2<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ZenmetroClubInteractor get() {
    // Both providers are read on every get(), and the values are passed in constructor order: data
    // manager first, then service.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());}

  public static ZenmetroClubInteractor_Factory create(b_2<DataManager> dataManagerProvider,
      b_2<ApiService> serviceProvider) {
    return new ZenmetroClubInteractor_Factory(dataManagerProvider, serviceProvider);}

  public static ZenmetroClubInteractor_Factory create(a_2<DataManager> dataManagerProvider,
      a_2<ApiService> serviceProvider) {
    return new ZenmetroClubInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
  }

  /**
   * Builds an interactor straight from values, without going through any provider.
   */
  public static ZenmetroClubInteractor newInstance(DataManager dataManager, ApiService service) {
    return new ZenmetroClubInteractor(dataManager, service);
  }
}
