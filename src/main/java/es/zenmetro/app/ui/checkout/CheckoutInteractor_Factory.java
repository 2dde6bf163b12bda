/*
 * Supplies CheckoutInteractor instances. Each get() pulls a DataManager and an ApiService from the
 * stored providers and passes them to newInstance, which calls the constructor. No instance is
 * kept, so every get() builds a new interactor. The create overload for javax.inject.Provider
 * wraps its inputs with Providers.asDaggerProvider before storing them.
 */
package es.zenmetro.app.ui.checkout;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class CheckoutInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public CheckoutInteractor_Factory(Provider dataManagerProvider,
      Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CheckoutInteractor get() {
    // The casts assume the providers yield a DataManager and an ApiService; a provider of the
    // wrong type fails here with ClassCastException.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static CheckoutInteractor_Factory create(Provider dataManagerProvider,
      Provider serviceProvider) {
    return new CheckoutInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static CheckoutInteractor_Factory create(javax.inject.Provider dataManagerProvider,
      javax.inject.Provider serviceProvider) {
    return new CheckoutInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  public static CheckoutInteractor newInstance(DataManager dataManager, ApiService service) {
    return new CheckoutInteractor(dataManager, service);
  }
}
