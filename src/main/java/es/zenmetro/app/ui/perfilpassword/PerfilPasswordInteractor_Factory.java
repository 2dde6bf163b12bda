package es.zenmetro.app.ui.perfilpassword;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

/**
 * Builds a new interactor on every get(), pulling dataManager and service from their providers
 * each time.
 */
public final class PerfilPasswordInteractor_Factory implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 serviceProvider;

  public PerfilPasswordInteractor_Factory(b_2 dataManagerProvider,
      b_2 serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PerfilPasswordInteractor get() {
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static PerfilPasswordInteractor_Factory create(b_2 dataManagerProvider,
      b_2 serviceProvider) {
    return new PerfilPasswordInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Overload for z3.a_2 handles; each is passed through d_2.c before the factory keeps it.
   */
  public static PerfilPasswordInteractor_Factory create(
      z3.a_2 dataManagerProvider,
      z3.a_2 serviceProvider) {
    return new PerfilPasswordInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
  }

  /**
   * Construction path for callers that already hold both dependencies.
   */
  public static PerfilPasswordInteractor newInstance(DataManager dataManager, ApiService service) {
    return new PerfilPasswordInteractor(dataManager, service);
  }
}
