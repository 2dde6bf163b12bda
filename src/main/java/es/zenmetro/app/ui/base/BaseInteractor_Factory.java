/*
 * Builds BaseInteractor objects for Dagger from a DataManager and an ApiService. The factory holds
 * one provider for each, and get pulls a value from both, DataManager first, then passes them to
 * newInstance, which calls the constructor. The create overloads accept Dagger or javax.inject
 * providers and wrap the latter.
 */
package es.zenmetro.app.ui.base;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class BaseInteractor_Factory implements Provider<BaseInteractor> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiService> serviceProvider;

  public BaseInteractor_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BaseInteractor get() {
    // Nothing is cached here, so every get constructs a new BaseInteractor.
    return newInstance(dataManagerProvider.get(), serviceProvider.get());
  }

  public static BaseInteractor_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ApiService> serviceProvider) {
    return new BaseInteractor_Factory(dataManagerProvider, serviceProvider);
  }

  public static BaseInteractor_Factory create(javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ApiService> serviceProvider) {
    return new BaseInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
  }

  /**
   * Lets a caller build the interactor directly from dependencies already at hand, skipping the
   * providers.
   */
  public static BaseInteractor newInstance(DataManager dataManager, ApiService service) {
    return new BaseInteractor(dataManager, service);
  }
}
