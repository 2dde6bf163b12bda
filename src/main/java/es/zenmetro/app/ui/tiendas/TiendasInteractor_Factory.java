package es.zenmetro.app.ui.tiendas;

import V3.d_2;

import Z2.b_2;

import z3.a_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

/**
 * Calls the constructor on every get(), so each call yields a separate TiendasInteractor. Nothing
 * is held here.
 */
public final class TiendasInteractor_Factory implements b_2 {
    private final b_2 dataManagerProvider;

    private final b_2 serviceProvider;

    public TiendasInteractor_Factory(b_2 provider, b_2 provider2) {
        this.dataManagerProvider = provider;
        this.serviceProvider = provider2;
    }

    // Wraps the given providers before building the factory.
    public static TiendasInteractor_Factory create(a_2 providerSource, a_2 providerSource2) {
        return new TiendasInteractor_Factory(d_2.c(providerSource), d_2.c(providerSource2));
    }

    public static TiendasInteractor_Factory create(b_2 provider, b_2 provider2) {
        return new TiendasInteractor_Factory(provider, provider2);
    }

    /**
     * Skips the providers, so callers pass both dependencies themselves.
     */
    public static TiendasInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new TiendasInteractor(dataManager, apiService);
    }

    @Override
    public TiendasInteractor get() {
        // The casts are unchecked, so a provider returning another type fails here with
        // ClassCastException.
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
