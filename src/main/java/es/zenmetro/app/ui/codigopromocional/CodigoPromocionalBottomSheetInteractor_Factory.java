package es.zenmetro.app.ui.codigopromocional;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

/**
 * Makes a fresh CodigoPromocionalBottomSheetInteractor on each get(). In this file b_2 is the
 * imported Z2 type and a_2 the imported z3 type.
 */
public final class CodigoPromocionalBottomSheetInteractor_Factory implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 serviceProvider;

  public CodigoPromocionalBottomSheetInteractor_Factory(b_2 dataManagerProvider,
      b_2 serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CodigoPromocionalBottomSheetInteractor get() {
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static CodigoPromocionalBottomSheetInteractor_Factory create(
      b_2 dataManagerProvider, b_2 serviceProvider) {
    return new CodigoPromocionalBottomSheetInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static CodigoPromocionalBottomSheetInteractor_Factory create(
      a_2 dataManagerProvider, a_2 serviceProvider) {
    // Inputs of the z3 type go through d_2.c before they are stored.
    return new CodigoPromocionalBottomSheetInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
  }

  public static CodigoPromocionalBottomSheetInteractor newInstance(DataManager dataManager,
      ApiService service) {
    return new CodigoPromocionalBottomSheetInteractor(dataManager, service);
  }
}
