/*
 * Creates NovedadesInteractor instances from two stored providers. get reads a DataManager and an
 * ApiService and passes them to newInstance, which invokes the constructor. The two create
 * overloads differ only in whether the providers are wrapped with Providers.asDaggerProvider
 * first.
 */
package es.zenmetro.app.ui.novedades;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class NovedadesInteractor_Factory implements Provider {
    private final Provider dataManagerProvider;
    private final Provider serviceProvider;

    public NovedadesInteractor_Factory(Provider dataManagerProvider, Provider serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Each argument goes through Providers.asDaggerProvider first. The dagger.internal.Provider
     * overload below stores its arguments unchanged.
     */
    public static NovedadesInteractor_Factory create(javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
        return new NovedadesInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
    }

    public static NovedadesInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new NovedadesInteractor(dataManager, apiService);
    }

    /**
     * Stores the given providers without wrapping them.
     */
    public static NovedadesInteractor_Factory create(Provider dataManagerProvider, Provider serviceProvider) {
        return new NovedadesInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    @Override
    public NovedadesInteractor get() {
        // Each get builds a new interactor. A provider that returns the wrong type makes the cast
        // throw ClassCastException.
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
