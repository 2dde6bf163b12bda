/*
 * Dagger factory that builds a VentajasInteractor from a DataManager and an ApiService, each taken
 * from its own provider. get() asks both providers on every call and passes the results to
 * newInstance, so each call constructs a new interactor.
 */
package es.zenmetro.app.ui.ventajas;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class VentajasInteractor_Factory implements Provider {
    private final Provider dataManagerProvider;

    private final Provider serviceProvider;

    public VentajasInteractor_Factory(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.serviceProvider = provider2;
    }

    // Wraps the given providers before building the factory.
    public static VentajasInteractor_Factory create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new VentajasInteractor_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    /**
     * This overload keeps Dagger providers as they are, while the one above first adapts
     * javax.inject providers to this form.
     */
    public static VentajasInteractor_Factory create(Provider provider, Provider provider2) {
        return new VentajasInteractor_Factory(provider, provider2);
    }

    /**
     * Static construction path used by get(); it can also be called directly with ready-made
     * dependencies.
     */
    public static VentajasInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new VentajasInteractor(dataManager, apiService);
    }

    @Override
    public VentajasInteractor get() {
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
