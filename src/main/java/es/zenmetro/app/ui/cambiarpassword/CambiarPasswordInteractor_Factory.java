/*
 * Builds CambiarPasswordInteractor objects from a DataManager provider and an ApiService provider.
 * get asks both providers for a value on every call and passes them to newInstance, which calls
 * the constructor, so each get returns a new interactor. The create overloads only store the
 * providers, wrapping the untyped form first, and leave all resolution to get.
 */
package es.zenmetro.app.ui.cambiarpassword;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class CambiarPasswordInteractor_Factory implements Provider<CambiarPasswordInteractor> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ApiService> serviceProvider;

    public CambiarPasswordInteractor_Factory(Provider<DataManager> dataManagerProvider, Provider<ApiService> serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    public static CambiarPasswordInteractor_Factory create(Provider<DataManager> dataManagerProvider, Provider<ApiService> serviceProvider) {
        return new CambiarPasswordInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    /**
     * Same as the typed create, except that both arguments first go through
     * Providers.asDaggerProvider.
     */
    public static CambiarPasswordInteractor_Factory create(javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
        return new CambiarPasswordInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
    }

    /**
     * Lets a caller that already holds both dependencies build an interactor without providers;
     * the argument order matches the constructor.
     */
    public static CambiarPasswordInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new CambiarPasswordInteractor(dataManager, apiService);
    }

    @Override
    public CambiarPasswordInteractor get() {
        // Resolves the data manager before the service, so providers with side effects run in that
        // order.
        return newInstance(this.dataManagerProvider.get(), this.serviceProvider.get());
    }
}
