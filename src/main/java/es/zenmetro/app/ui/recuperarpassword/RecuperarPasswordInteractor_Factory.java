package es.zenmetro.app.ui.recuperarpassword;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

/**
 * Builds a new interactor on every get() call; nothing is cached here.
 */
public final class RecuperarPasswordInteractor_Factory implements b_2 {
    private final b_2 dataManagerProvider;
    private final b_2 serviceProvider;

    public RecuperarPasswordInteractor_Factory(b_2 dataManagerProvider, b_2 serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    // Wraps the given providers before building the factory
    public static RecuperarPasswordInteractor_Factory create(a_2 dataManagerProvider, a_2 serviceProvider) {
        return new RecuperarPasswordInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
    }

    /**
     * Direct construction path that needs no providers.
     */
    public static RecuperarPasswordInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new RecuperarPasswordInteractor(dataManager, apiService);
    }

    /**
     * Keeps the providers exactly as given, with no wrapping.
     */
    public static RecuperarPasswordInteractor_Factory create(b_2 dataManagerProvider, b_2 serviceProvider) {
        return new RecuperarPasswordInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    /**
     * Both dependencies are read from their providers at call time, in constructor order: data
     * manager first, then service.
     */
    @Override
    public RecuperarPasswordInteractor get() {
        return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
    }
}
