/*
 * Builds a new PerfilPasswordInteractor on each get() by taking a DataManager and an ApiService
 * from its two providers and handing them to the constructor. Nothing is cached, so repeated get()
 * calls construct separate interactors. newInstance does the same construction for callers that
 * already hold both values.
 */
package es.zenmetro.app.ui.perfilpassword;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class PerfilPasswordInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public PerfilPasswordInteractor_Factory(Provider dataManagerProvider,
      Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PerfilPasswordInteractor get() {
    // The raw providers are checked only by these casts, so a wrongly typed provider fails at
    // get() time with ClassCastException.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static PerfilPasswordInteractor_Factory create(Provider dataManagerProvider,
      Provider serviceProvider) {
    return new PerfilPasswordInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Overload for javax.inject.Provider handles; each is passed through Providers.asDaggerProvider
   * before the factory keeps it.
   */
  public static PerfilPasswordInteractor_Factory create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider serviceProvider) {
    return new PerfilPasswordInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Passes both arguments straight to the constructor without checking for null.
   */
  public static PerfilPasswordInteractor newInstance(DataManager dataManager, ApiService service) {
    return new PerfilPasswordInteractor(dataManager, service);
  }
}
