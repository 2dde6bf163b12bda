/*
 * Dagger provider that creates a new InvitarInteractor on every get() call, taking a DataManager
 * and an ApiService from its two raw providers. The create overloads differ only in whether they
 * first wrap javax.inject providers into Dagger ones.
 */
package es.zenmetro.app.ui.invitar;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class InvitarInteractor_Factory implements Provider {
  private final Provider dataManagerProvider;

  private final Provider serviceProvider;

  public InvitarInteractor_Factory(Provider dataManagerProvider,
      Provider serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InvitarInteractor get() {
    // These casts are unchecked, so a provider bound to another type fails here with
    // ClassCastException.
    return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
  }

  public static InvitarInteractor_Factory create(Provider dataManagerProvider,
      Provider serviceProvider) {
    return new InvitarInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static InvitarInteractor_Factory create(javax.inject.Provider dataManagerProvider,
      javax.inject.Provider serviceProvider) {
    return new InvitarInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Shared by get() and by callers that already hold both dependencies.
   */
  public static InvitarInteractor newInstance(DataManager manager, ApiService service) {
    return new InvitarInteractor(manager, service);
  }
}
