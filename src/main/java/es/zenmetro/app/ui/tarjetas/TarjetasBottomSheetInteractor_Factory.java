package es.zenmetro.app.ui.tarjetas;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

/**
 * Each get() builds a new TarjetasBottomSheetInteractor and reads both the data manager and the
 * API service providers again.
 */
public final class TarjetasBottomSheetInteractor_Factory implements b_2<TarjetasBottomSheetInteractor> {
  private final b_2<DataManager> dataManagerProvider;

  private final b_2<ApiService> serviceProvider;

  public TarjetasBottomSheetInteractor_Factory(b_2<DataManager> dataManagerProvider,
      b_2<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TarjetasBottomSheetInteractor get() {
    return newInstance(dataManagerProvider.get(), serviceProvider.get());}

  public static TarjetasBottomSheetInteractor_Factory create(
      b_2<DataManager> dataManagerProvider, b_2<ApiService> serviceProvider) {
    return new TarjetasBottomSheetInteractor_Factory(dataManagerProvider, serviceProvider);}

  /**
   * This overload takes z3.a_2 providers, and each one passes through d_2.c before it is stored.
   */
  public static TarjetasBottomSheetInteractor_Factory create(
      z3.a_2<DataManager> dataManagerProvider,
      z3.a_2<ApiService> serviceProvider) {
    return new TarjetasBottomSheetInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
  }

  /**
   * The constructor order is data manager, then service.
   */
  public static TarjetasBottomSheetInteractor newInstance(DataManager dataManager,
      ApiService service) {
    return new TarjetasBottomSheetInteractor(dataManager, service);
  }
}
