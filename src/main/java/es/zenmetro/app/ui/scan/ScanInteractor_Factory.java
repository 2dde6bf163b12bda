/*
 * Builds ScanInteractor objects from a DataManager and an ApiService, each taken from its own
 * provider. get resolves both providers on every call and hands the results to newInstance, the
 * only place the constructor is called. The create overloads only wrap the constructor, and the
 * javax.inject one adapts its arguments first.
 */
package es.zenmetro.app.ui.scan;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class ScanInteractor_Factory implements Provider<ScanInteractor> {
    /**
     * Read on each get call. The factory keeps no resolved DataManager of its own.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ApiService> serviceProvider;

    public ScanInteractor_Factory(Provider<DataManager> dataManagerProvider, Provider<ApiService> serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Passes DataManager and then ApiService to the constructor. Nothing is cached here, so every
     * call yields a newly constructed interactor.
     */
    @Override
    public ScanInteractor get() {
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }

    public static ScanInteractor_Factory create(Provider<DataManager> dataManagerProvider, Provider<ApiService> serviceProvider) {
        return new ScanInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    /**
     * Adapts the javax.inject.Provider arguments, so the factory holds only
     * dagger.internal.Provider instances.
     */
    public static ScanInteractor_Factory create(javax.inject.Provider<DataManager> dataManagerProvider, javax.inject.Provider<ApiService> serviceProvider) {
        return new ScanInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
    }

    /**
     * Useful when the dependencies are already at hand, because it skips the providers completely.
     */
    public static ScanInteractor newInstance(DataManager dataManager, ApiService service) {
        return new ScanInteractor(dataManager, service);
    }
}
