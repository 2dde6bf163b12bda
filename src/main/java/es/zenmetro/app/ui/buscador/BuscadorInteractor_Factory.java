/*
 * Builds BuscadorInteractor objects from a DataManager provider and an ApiService provider. get
 * asks both providers for a value on each call and passes them to newInstance, which calls the
 * constructor, so every get returns a new interactor. The create overloads only wrap the providers
 * and leave all the work to get.
 */
package es.zenmetro.app.ui.buscador;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class BuscadorInteractor_Factory implements Provider<BuscadorInteractor> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ApiService> serviceProvider;

    public BuscadorInteractor_Factory(Provider<DataManager> dataManagerProvider, Provider<ApiService> serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    public static BuscadorInteractor_Factory create(Provider<DataManager> dataManagerProvider, Provider<ApiService> serviceProvider) {
        return new BuscadorInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    /**
     * Same as the typed create, but both arguments pass through Providers.asDaggerProvider first.
     */
    public static BuscadorInteractor_Factory create(javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
        return new BuscadorInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
    }

    /**
     * Lets a caller that already holds both dependencies build an interactor without providers;
     * the argument order matches the constructor.
     */
    public static BuscadorInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new BuscadorInteractor(dataManager, apiService);
    }

    @Override
    public BuscadorInteractor get() {
        // Resolves the data manager before the service, so providers with side effects see that
        // order.
        return newInstance(this.dataManagerProvider.get(), this.serviceProvider.get());
    }
}
