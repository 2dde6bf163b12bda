package es.zenmetro.app.ui.nuevadireccionmap;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class NuevaDireccionMapInteractor_Factory implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 serviceProvider;

  public NuevaDireccionMapInteractor_Factory(b_2 dataManagerProvider, b_2 serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NuevaDireccionMapInteractor get() {
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static NuevaDireccionMapInteractor newInstance(DataManager manager, ApiService service) {
    return new NuevaDireccionMapInteractor(manager, service);
  }

  public static NuevaDireccionMapInteractor_Factory create(b_2 dataManagerProvider, b_2 serviceProvider) {
    return new NuevaDireccionMapInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Each argument is wrapped with d_2.c before storing, so both overloads end up holding b_2
   * values.
   */
  public static NuevaDireccionMapInteractor_Factory create(z3.a_2 dataManagerProvider, z3.a_2 serviceProvider) {
    return new NuevaDireccionMapInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
  }
}
