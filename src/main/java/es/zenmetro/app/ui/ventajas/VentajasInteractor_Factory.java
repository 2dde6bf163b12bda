package es.zenmetro.app.ui.ventajas;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

/**
 * Calls the constructor on every get(), so each call yields a separate VentajasInteractor. Nothing
 * is held here.
 */
public final class VentajasInteractor_Factory implements b_2 {
    private final b_2 dataManagerProvider;

    private final b_2 serviceProvider;

    public VentajasInteractor_Factory(b_2 provider, b_2 provider2) {
        this.dataManagerProvider = provider;
        this.serviceProvider = provider2;
    }

    // Wraps the given providers before building the factory.
    public static VentajasInteractor_Factory create(a_2 providerSource, a_2 providerSource2) {
        return new VentajasInteractor_Factory(d_2.c(providerSource), d_2.c(providerSource2));
    }

    public static VentajasInteractor_Factory create(b_2 provider, b_2 provider2) {
        return new VentajasInteractor_Factory(provider, provider2);
    }

    /**
     * Skips the providers, so callers pass the DataManager and ApiService themselves.
     */
    public static VentajasInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new VentajasInteractor(dataManager, apiService);
    }

    @Override
    public VentajasInteractor get() {
        // The casts are unchecked, so a provider returning another type fails here with
        // ClassCastException.
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
