package es.zenmetro.app.ui.subcategoria;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

/**
 * Each get() call builds a new SubcategoriaInteractor from the current results of both providers.
 */
public final class SubcategoriaInteractor_Factory implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 serviceProvider;

  public SubcategoriaInteractor_Factory(b_2 dataManagerProvider,
      b_2 serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Because of the casts, a provider returning the wrong type fails here with ClassCastException,
   * not when the factory is created.
   */
  @Override
  public SubcategoriaInteractor get() {
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static SubcategoriaInteractor_Factory create(b_2 dataManagerProvider,
      b_2 serviceProvider) {
    return new SubcategoriaInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Both inputs pass through d_2.c so that the fields always hold b_2 values.
   */
  public static SubcategoriaInteractor_Factory create(a_2 dataManagerProvider,
      a_2 serviceProvider) {
    return new SubcategoriaInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
  }

  public static SubcategoriaInteractor newInstance(DataManager dataManager, ApiService service) {
    return new SubcategoriaInteractor(dataManager, service);
  }
}
