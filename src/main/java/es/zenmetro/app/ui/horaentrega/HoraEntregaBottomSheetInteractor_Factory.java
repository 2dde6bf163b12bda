package es.zenmetro.app.ui.horaentrega;

import V3.d_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

/**
 * Builds a HoraEntregaBottomSheetInteractor from a DataManager and an ApiService. Both are read
 * from the fields on every get(), and every call constructs a new interactor.
 */
public final class HoraEntregaBottomSheetInteractor_Factory implements Z2.b_2 {
  private final Z2.b_2 dataManagerProvider;

  private final Z2.b_2 serviceProvider;

  public HoraEntregaBottomSheetInteractor_Factory(Z2.b_2 dataManagerProvider,
      Z2.b_2 serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HoraEntregaBottomSheetInteractor get() {
    // The casts assume the two fields yield a DataManager and an ApiService. Any other type throws
    // ClassCastException here.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static HoraEntregaBottomSheetInteractor_Factory create(
      Z2.b_2 dataManagerProvider, Z2.b_2 serviceProvider) {
    return new HoraEntregaBottomSheetInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Same as the other create, except that each argument is first passed through d_2.c.
   */
  public static HoraEntregaBottomSheetInteractor_Factory create(
      z3.a_2 dataManagerProvider, z3.a_2 serviceProvider) {
    return new HoraEntregaBottomSheetInteractor_Factory(d_2.c(dataManagerProvider),
        d_2.c(serviceProvider));
  }

  public static HoraEntregaBottomSheetInteractor newInstance(DataManager dataManager,
      ApiService service) {
    return new HoraEntregaBottomSheetInteractor(dataManager, service);
  }
}
