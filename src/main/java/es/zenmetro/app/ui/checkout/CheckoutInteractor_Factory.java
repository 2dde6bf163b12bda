package es.zenmetro.app.ui.checkout;

import V3.d_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

/**
 * Builds a new CheckoutInteractor on every get(). Instances are not kept here.
 */
public final class CheckoutInteractor_Factory implements Z2.b_2 {
  private final Z2.b_2 dataManagerProvider;

  private final Z2.b_2 serviceProvider;

  public CheckoutInteractor_Factory(Z2.b_2 dataManagerProvider,
      Z2.b_2 serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CheckoutInteractor get() {
    // The provider results are cast unchecked, so a provider of another type fails here with
    // ClassCastException.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static CheckoutInteractor_Factory create(Z2.b_2 dataManagerProvider,
      Z2.b_2 serviceProvider) {
    return new CheckoutInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static CheckoutInteractor_Factory create(z3.a_2 dataManagerProvider,
      z3.a_2 serviceProvider) {
    return new CheckoutInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static CheckoutInteractor newInstance(DataManager dataManager, ApiService service) {
    return new CheckoutInteractor(dataManager, service);
  }
}
