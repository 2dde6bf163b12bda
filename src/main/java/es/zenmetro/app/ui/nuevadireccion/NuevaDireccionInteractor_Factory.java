package es.zenmetro.app.ui.nuevadireccion;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

/**
 * Builds a new NuevaDireccionInteractor on every get() and holds no instance of its own.
 */
public final class NuevaDireccionInteractor_Factory implements b_2 {
    private final b_2 dataManagerProvider;
    private final b_2 serviceProvider;

    public NuevaDireccionInteractor_Factory(b_2 dataManagerProvider, b_2 serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Each argument goes through d_2.c first. The b_2 overload below stores its arguments
     * unchanged.
     */
    public static NuevaDireccionInteractor_Factory create(a_2 dataManagerProvider, a_2 serviceProvider) {
        return new NuevaDireccionInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
    }

    /**
     * Constructs the interactor without providers. get() delegates here.
     */
    public static NuevaDireccionInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new NuevaDireccionInteractor(dataManager, apiService);
    }

    public static NuevaDireccionInteractor_Factory create(b_2 dataManagerProvider, b_2 serviceProvider) {
        return new NuevaDireccionInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    @Override
    public NuevaDireccionInteractor get() {
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
