/*
 * Builds SeguimientoInteractor objects from a DataManager and an ApiService. Each get call takes
 * one value from each provider and passes both to newInstance, so nothing is cached here and any
 * reuse depends on how the providers are scoped. The two create overloads accept either Dagger or
 * javax.inject providers.
 */
package es.zenmetro.app.ui.seguimiento;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class SeguimientoInteractor_Factory implements Provider {
    private final Provider dataManagerProvider;
    private final Provider serviceProvider;

    public SeguimientoInteractor_Factory(Provider dataManagerProvider, Provider serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public SeguimientoInteractor get() {
        // The fields use the raw Provider type, so these casts are unchecked; a provider bound to
        // the wrong type fails here with ClassCastException.
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }

    public static SeguimientoInteractor_Factory create(javax.inject.Provider dataManagerSource, javax.inject.Provider serviceSource) {
        return new SeguimientoInteractor_Factory(Providers.asDaggerProvider(dataManagerSource), Providers.asDaggerProvider(serviceSource));
    }

    public static SeguimientoInteractor_Factory create(Provider dataManagerProvider, Provider serviceProvider) {
        return new SeguimientoInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    public static SeguimientoInteractor newInstance(DataManager dataManager, ApiService service) {
        return new SeguimientoInteractor(dataManager, service);
    }
}
