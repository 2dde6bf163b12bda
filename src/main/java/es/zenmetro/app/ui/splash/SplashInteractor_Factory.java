/*
 * Supplies a new SplashInteractor on every get call, built from a DataManager and an ApiService
 * taken from the two stored providers. Nothing is cached here, so any sharing has to come from the
 * providers themselves or from a scoping wrapper around this factory. The static newInstance
 * builds the interactor directly from ready dependencies.
 */
package es.zenmetro.app.ui.splash;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class SplashInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public SplashInteractor_Factory(Provider dataManagerProvider,
      Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SplashInteractor get() {
    // Each provider result is cast; a provider bound to another type fails here with
    // ClassCastException.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static SplashInteractor_Factory create(Provider dataManagerProvider,
      Provider serviceProvider) {
    return new SplashInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Both inputs pass through Providers.asDaggerProvider so that the fields always hold
   * dagger.internal.Provider values.
   */
  public static SplashInteractor_Factory create(javax.inject.Provider dataManagerProvider,
      javax.inject.Provider serviceProvider) {
    return new SplashInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Calls the constructor directly, with no providers involved.
   */
  public static SplashInteractor newInstance(DataManager dataManager, ApiService service) {
    return new SplashInteractor(dataManager, service);
  }
}
