package es.zenmetro.app.ui.buscador;

import V3.d_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class BuscadorInteractor_Factory implements Z2.b_2<BuscadorInteractor> {
    private final Z2.b_2<DataManager> dataManagerProvider;
    private final Z2.b_2<ApiService> serviceProvider;

    public BuscadorInteractor_Factory(Z2.b_2<DataManager> dataManagerProvider, Z2.b_2<ApiService> serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    public static BuscadorInteractor_Factory create(Z2.b_2<DataManager> dataManagerProvider, Z2.b_2<ApiService> serviceProvider) {
        return new BuscadorInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    /**
     * Same as the typed create, but both arguments pass through d_2.c first.
     */
    public static BuscadorInteractor_Factory create(z3.a_2 dataManagerProvider, z3.a_2 serviceProvider) {
        return new BuscadorInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
    }

    public static BuscadorInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new BuscadorInteractor(dataManager, apiService);
    }

    /**
     * Builds a new BuscadorInteractor on every call, with nothing cached, and asks both providers
     * for their values each time.
     */
    @Override
    public BuscadorInteractor get() {
        return newInstance(this.dataManagerProvider.get(), this.serviceProvider.get());
    }
}
