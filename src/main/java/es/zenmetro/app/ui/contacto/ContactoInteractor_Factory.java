/*
 * Builds a new ContactoInteractor on each get() call from the DataManager and ApiService returned
 * by the two stored providers. newInstance does the construction and can also be called directly
 * with ready objects. The create overloads only choose which provider type is accepted.
 */
package es.zenmetro.app.ui.contacto;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class ContactoInteractor_Factory implements Provider<ContactoInteractor> {
  /**
   * Read again on every get(), so whether several interactors share one DataManager depends on how
   * this provider was bound.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public ContactoInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContactoInteractor get() {
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static ContactoInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new ContactoInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  /**
   * Overload taking javax.inject.Provider values. Each one is wrapped as a dagger.internal.Provider
   * before it is stored.
   */
  public static ContactoInteractor_Factory create(javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new ContactoInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * A plain constructor call with no field injection afterwards, unlike ContactoPresenter_Factory,
   * which also sets an interactor.
   */
  public static ContactoInteractor newInstance(DataManager dataManager, ApiService service) {
    return new ContactoInteractor(dataManager, service);
  }
}
