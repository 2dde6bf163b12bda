package es.zenmetro.app.ui.ajustes;

import V3.d_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class AjustesInteractor_Factory implements Z2.b_2 {
    private final Z2.b_2 dataManagerProvider;
    private final Z2.b_2 serviceProvider;

    public AjustesInteractor_Factory(Z2.b_2 provider, Z2.b_2 provider2) {
        this.dataManagerProvider = provider;
        this.serviceProvider = provider2;
    }

    public static AjustesInteractor_Factory create(Z2.b_2 provider, Z2.b_2 provider2) {
        return new AjustesInteractor_Factory(provider, provider2);
    }

    /**
     * Overload for z3.a_2 sources. Each one is passed through d_2.c before being stored.
     */
    public static AjustesInteractor_Factory create(z3.a_2 providerSource, z3.a_2 providerSource2) {
        return new AjustesInteractor_Factory(d_2.c(providerSource), d_2.c(providerSource2));
    }

    public static AjustesInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new AjustesInteractor(dataManager, apiService);
    }

    /**
     * Every call builds a new AjustesInteractor. The data manager comes first and the service
     * second, matching the constructor.
     */
    @Override
    public AjustesInteractor get() {
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
