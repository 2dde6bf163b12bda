package es.zenmetro.app.ui.ofertas;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

public final class OfertasInteractor_Factory implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 serviceProvider;

  public OfertasInteractor_Factory(b_2 dataManagerProvider, b_2 serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OfertasInteractor get() {
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static OfertasInteractor newInstance(DataManager manager, ApiService service) {
    return new OfertasInteractor(manager, service);
  }

  public static OfertasInteractor_Factory create(b_2 dataManagerProvider, b_2 serviceProvider) {
    return new OfertasInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Each argument is wrapped with d_2.c, so both overloads store b_2 values.
   */
  public static OfertasInteractor_Factory create(a_2 dataManagerProvider, a_2 serviceProvider) {
    return new OfertasInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
  }
}
