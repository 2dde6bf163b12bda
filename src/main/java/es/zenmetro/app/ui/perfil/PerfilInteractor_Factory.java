package es.zenmetro.app.ui.perfil;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

/**
 * Builds a new interactor on each get(), fetching both dependencies from their providers every
 * time.
 */
public final class PerfilInteractor_Factory implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 serviceProvider;

  public PerfilInteractor_Factory(b_2 dataManagerProvider, b_2 serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PerfilInteractor get() {
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static PerfilInteractor_Factory create(b_2 dataManagerProvider,
      b_2 serviceProvider) {
    return new PerfilInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Overload for z3.a_2 handles; each is passed through d_2.c before the factory keeps it.
   */
  public static PerfilInteractor_Factory create(
      z3.a_2 dataManagerProvider,
      z3.a_2 serviceProvider) {
    return new PerfilInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
  }

  /**
   * Construction path for callers that already hold both dependencies, in the order dataManager
   * then service.
   */
  public static PerfilInteractor newInstance(DataManager dataManager, ApiService service) {
    return new PerfilInteractor(dataManager, service);
  }
}
