package es.zenmetro.app.ui.base;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

/**
 * Builds a new BaseInteractor on every get(), and this class caches no instance.
 */
public final class BaseInteractor_Factory implements b_2<BaseInteractor> {
  private final b_2<DataManager> dataManagerProvider;

  private final b_2<ApiService> serviceProvider;

  public BaseInteractor_Factory(b_2<DataManager> dataManagerProvider,
      b_2<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BaseInteractor get() {
    // Both providers are read on each call in constructor order, DataManager and then ApiService.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static BaseInteractor_Factory create(b_2<DataManager> dataManagerProvider,
      b_2<ApiService> serviceProvider) {
    return new BaseInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static BaseInteractor_Factory create(a_2<DataManager> dataManagerProvider,
      a_2<ApiService> serviceProvider) {
    return new BaseInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
  }

  /**
   * Lets callers that already hold both values build the interactor without providers.
   */
  public static BaseInteractor newInstance(DataManager dataManager, ApiService service) {
    return new BaseInteractor(dataManager, service);
  }
}
