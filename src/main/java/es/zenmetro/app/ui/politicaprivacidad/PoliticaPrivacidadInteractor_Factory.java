/*
 * Supplies PoliticaPrivacidadInteractor instances by taking a DataManager and an ApiService from
 * the two stored providers and passing them to the constructor. Either create overload builds the
 * factory, and newInstance is the plain constructor call, usable without providers.
 */
package es.zenmetro.app.ui.politicaprivacidad;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class PoliticaPrivacidadInteractor_Factory implements Provider {
    private final Provider dataManagerProvider;
    private final Provider serviceProvider;

    public PoliticaPrivacidadInteractor_Factory(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.serviceProvider = provider2;
    }

    public static PoliticaPrivacidadInteractor_Factory create(Provider provider, Provider provider2) {
        return new PoliticaPrivacidadInteractor_Factory(provider, provider2);
    }

    /**
     * Overload for the other provider type; each argument is passed through
     * Providers.asDaggerProvider before being stored.
     */
    public static PoliticaPrivacidadInteractor_Factory create(javax.inject.Provider provider, javax.inject.Provider provider2) {
        return new PoliticaPrivacidadInteractor_Factory(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    public static PoliticaPrivacidadInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new PoliticaPrivacidadInteractor(dataManager, apiService);
    }

    /**
     * Every call builds a new interactor. The casts assume the first provider yields a DataManager
     * and the second an ApiService; otherwise get throws ClassCastException.
     */
    @Override
    public PoliticaPrivacidadInteractor get() {
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
