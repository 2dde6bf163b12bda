package es.zenmetro.app.ui.notis;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

/**
 * Builds a new NotisInteractor on every get() and holds no instance of its own.
 */
public final class NotisInteractor_Factory implements b_2 {
    private final b_2 dataManagerProvider;
    private final b_2 serviceProvider;

    public NotisInteractor_Factory(b_2 dataManagerProvider, b_2 serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Each argument goes through d_2.c first. The b_2 overload below stores its arguments
     * unchanged.
     */
    public static NotisInteractor_Factory create(a_2 dataManagerProvider, a_2 serviceProvider) {
        return new NotisInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
    }

    /**
     * Constructs the interactor without providers. get() delegates here.
     */
    public static NotisInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new NotisInteractor(dataManager, apiService);
    }

    public static NotisInteractor_Factory create(b_2 dataManagerProvider, b_2 serviceProvider) {
        return new NotisInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    @Override
    public NotisInteractor get() {
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
