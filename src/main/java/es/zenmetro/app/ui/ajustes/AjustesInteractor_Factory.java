/*
 * Builds an AjustesInteractor from a DataManager and an ApiService taken from two providers. Each
 * get call asks both providers again and constructs a new interactor, so any sharing of the
 * DataManager or ApiService depends on the providers passed in. newInstance can be called directly
 * when the two dependencies are already at hand.
 */
package es.zenmetro.app.ui.ajustes;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class AjustesInteractor_Factory implements Provider {
    private final Provider dataManagerProvider;
    private final Provider serviceProvider;

    public AjustesInteractor_Factory(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.serviceProvider = provider2;
    }

    public static AjustesInteractor_Factory create(Provider provider, Provider provider2) {
        return new AjustesInteractor_Factory(provider, provider2);
    }

    /**
     * Overload for javax.inject.Provider sources. Each one is passed through
     * Providers.asDaggerProvider before being stored.
     */
    public static AjustesInteractor_Factory create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new AjustesInteractor_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public static AjustesInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new AjustesInteractor(dataManager, apiService);
    }

    @Override
    public AjustesInteractor get() {
        // Provider results are untyped and are cast here; a provider yielding the wrong type fails
        // at this point with ClassCastException.
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
