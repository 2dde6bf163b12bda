/*
 * Builds RecuperarPasswordInteractor objects. get takes a DataManager and an ApiService from the
 * stored providers and passes both to the constructor through newInstance. The two create
 * overloads differ only in that one wraps javax.inject providers with Providers.asDaggerProvider,
 * while the other stores the given providers unchanged.
 */
package es.zenmetro.app.ui.recuperarpassword;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class RecuperarPasswordInteractor_Factory implements Provider {
    /**
     * Both providers are consulted on every get call. Since newInstance always constructs, each
     * get returns a new interactor and the factory caches nothing.
     */
    private final Provider dataManagerProvider;
    private final Provider serviceProvider;

    public RecuperarPasswordInteractor_Factory(Provider dataManagerProvider, Provider serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    // Wraps the given providers before building the factory
    public static RecuperarPasswordInteractor_Factory create(javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
        return new RecuperarPasswordInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
    }

    /**
     * Single construction point shared by get and by callers that already hold the two values.
     */
    public static RecuperarPasswordInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new RecuperarPasswordInteractor(dataManager, apiService);
    }

    public static RecuperarPasswordInteractor_Factory create(Provider dataManagerProvider, Provider serviceProvider) {
        return new RecuperarPasswordInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    @Override
    public RecuperarPasswordInteractor get() {
        return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
    }
}
