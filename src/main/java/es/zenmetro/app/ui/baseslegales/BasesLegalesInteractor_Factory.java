package es.zenmetro.app.ui.baseslegales;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

/**
 * Creates a separate BasesLegalesInteractor on each get(), built from one DataManager and one
 * ApiService.
 */
public final class BasesLegalesInteractor_Factory implements b_2<BasesLegalesInteractor> {
  private final b_2<DataManager> dataManagerProvider;

  private final b_2<ApiService> serviceProvider;

  public BasesLegalesInteractor_Factory(
      b_2<DataManager> dataManagerProvider,
      b_2<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BasesLegalesInteractor get() {
    // Provider order follows the constructor, DataManager and then ApiService. Both providers are
    // queried on every call.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static BasesLegalesInteractor_Factory create(
      b_2<DataManager> dataManagerProvider,
      b_2<ApiService> serviceProvider) {
    return new BasesLegalesInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static BasesLegalesInteractor_Factory create(
      a_2<DataManager> dataManagerProvider,
      a_2<ApiService> serviceProvider) {
    return new BasesLegalesInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
  }

  /**
   * Static entry point that skips providers when both dependencies are already at hand.
   */
  public static BasesLegalesInteractor newInstance(DataManager dataManager, ApiService service) {
    return new BasesLegalesInteractor(dataManager, service);
  }
}
