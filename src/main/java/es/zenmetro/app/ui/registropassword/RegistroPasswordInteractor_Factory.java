package es.zenmetro.app.ui.registropassword;

import adapter.ProviderAdapter;

import provision.Provider;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import source.ProviderSource;

/**
 * Provider that builds a new RegistroPasswordInteractor on every get(). It resolves the data
 * manager and ApiService providers at that moment.
 */
public final class RegistroPasswordInteractor_Factory implements Provider<RegistroPasswordInteractor> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ApiService> serviceProvider;

    public RegistroPasswordInteractor_Factory(Provider<DataManager> dataManagerProvider, Provider<ApiService> serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public RegistroPasswordInteractor get() {
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }

    public static RegistroPasswordInteractor_Factory create(Provider<DataManager> dataManagerProvider, Provider<ApiService> serviceProvider) {
        return new RegistroPasswordInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    /**
     * ProviderSource overload. The arguments are adapted, so the factory only ever holds Provider
     * instances.
     */
    public static RegistroPasswordInteractor_Factory create(ProviderSource<DataManager> dataManagerProvider, ProviderSource<ApiService> serviceProvider) {
        return new RegistroPasswordInteractor_Factory(ProviderAdapter.adapt(dataManagerProvider), ProviderAdapter.adapt(serviceProvider));
    }

    /**
     * Builds an interactor directly from dependencies already at hand, without going through any
     * provider.
     */
    public static RegistroPasswordInteractor newInstance(DataManager dataManager, ApiService service) {
        return new RegistroPasswordInteractor(dataManager, service);
    }
}
