/*
 * Creates SorteosInteractor objects from a DataManager and an ApiService, asking each provider
 * once per get call and passing both to newInstance. Nothing is cached, so any reuse across calls
 * depends on how the providers are scoped. The two create overloads accept either Dagger or
 * javax.inject providers.
 */
package es.zenmetro.app.ui.sorteos;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class SorteosInteractor_Factory implements Provider {
    private final Provider dataManagerProvider;
    private final Provider serviceProvider;

    public SorteosInteractor_Factory(Provider dataManagerProvider, Provider serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public SorteosInteractor get() {
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }

    public static SorteosInteractor_Factory create(javax.inject.Provider dataManagerSource, javax.inject.Provider serviceSource) {
        return new SorteosInteractor_Factory(Providers.asDaggerProvider(dataManagerSource), Providers.asDaggerProvider(serviceSource));
    }

    public static SorteosInteractor_Factory create(Provider dataManagerProvider, Provider serviceProvider) {
        return new SorteosInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    /**
     * Lets code outside the injection graph build an interactor with the same constructor call
     * that get uses.
     */
    public static SorteosInteractor newInstance(DataManager dataManager, ApiService service) {
        return new SorteosInteractor(dataManager, service);
    }
}
