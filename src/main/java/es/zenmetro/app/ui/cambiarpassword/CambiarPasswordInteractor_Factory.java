package es.zenmetro.app.ui.cambiarpassword;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class CambiarPasswordInteractor_Factory implements b_2<CambiarPasswordInteractor> {
    private final b_2<DataManager> dataManagerProvider;
    private final b_2<ApiService> serviceProvider;

    public CambiarPasswordInteractor_Factory(b_2<DataManager> dataManagerProvider, b_2<ApiService> serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    public static CambiarPasswordInteractor_Factory create(b_2<DataManager> dataManagerProvider, b_2<ApiService> serviceProvider) {
        return new CambiarPasswordInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    /**
     * Same as the typed create, except that both arguments first go through d_2.c.
     */
    public static CambiarPasswordInteractor_Factory create(z3.a_2 dataManagerProvider, z3.a_2 serviceProvider) {
        return new CambiarPasswordInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
    }

    public static CambiarPasswordInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new CambiarPasswordInteractor(dataManager, apiService);
    }

    /**
     * Creates a new CambiarPasswordInteractor on every call, with nothing cached. The data manager
     * and service are fetched from their providers each time.
     */
    @Override
    public CambiarPasswordInteractor get() {
        return newInstance(this.dataManagerProvider.get(), this.serviceProvider.get());
    }
}
