/*
 * Builds a new PerfilInteractor on each get() by taking a DataManager and an ApiService from its
 * two providers and passing them to the constructor. No instance is cached here, so two get()
 * calls give two interactors unless a caller scopes the factory. newInstance is the same
 * construction without providers.
 */
package es.zenmetro.app.ui.perfil;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class PerfilInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public PerfilInteractor_Factory(Provider dataManagerProvider, Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PerfilInteractor get() {
    // The providers are raw, so their types are checked only by these casts; a provider of the
    // wrong type fails here with ClassCastException.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static PerfilInteractor_Factory create(Provider dataManagerProvider,
      Provider serviceProvider) {
    return new PerfilInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Overload for javax.inject.Provider handles; each is passed through Providers.asDaggerProvider
   * before the factory keeps it.
   */
  public static PerfilInteractor_Factory create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider serviceProvider) {
    return new PerfilInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Both values are passed unchanged to the constructor, with no null check here.
   */
  public static PerfilInteractor newInstance(DataManager dataManager, ApiService service) {
    return new PerfilInteractor(dataManager, service);
  }
}
