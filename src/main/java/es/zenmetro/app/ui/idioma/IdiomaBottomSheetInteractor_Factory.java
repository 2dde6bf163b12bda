package es.zenmetro.app.ui.idioma;

import V3.d_2;
import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

/**
 * Builds an IdiomaBottomSheetInteractor from a DataManager and an ApiService. Both are read from
 * the fields on every get(), which creates a new interactor each time.
 */
public final class IdiomaBottomSheetInteractor_Factory implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 serviceProvider;

  public IdiomaBottomSheetInteractor_Factory(b_2 dataManagerProvider,
      b_2 serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IdiomaBottomSheetInteractor get() {
    // These casts throw ClassCastException if the fields yield any other type.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static IdiomaBottomSheetInteractor_Factory create(
      b_2 dataManagerProvider, b_2 serviceProvider) {
    return new IdiomaBottomSheetInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Same as the other create, except that each argument is first passed through d_2.c.
   */
  public static IdiomaBottomSheetInteractor_Factory create(
      z3.a_2 dataManagerProvider, z3.a_2 serviceProvider) {
    return new IdiomaBottomSheetInteractor_Factory(d_2.c(dataManagerProvider),
        d_2.c(serviceProvider));
  }

  public static IdiomaBottomSheetInteractor newInstance(DataManager dataManager,
      ApiService service) {
    return new IdiomaBottomSheetInteractor(dataManager, service);
  }
}
