/*
 * Supplies NuevaDireccionInteractor objects. get reads a DataManager and an ApiService from the
 * stored providers and constructs the interactor through newInstance. newInstance can also be
 * called directly when both dependencies are already available without providers.
 */
package es.zenmetro.app.ui.nuevadireccion;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class NuevaDireccionInteractor_Factory implements Provider {
    private final Provider dataManagerProvider;
    private final Provider serviceProvider;

    public NuevaDireccionInteractor_Factory(Provider dataManagerProvider, Provider serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Each argument goes through Providers.asDaggerProvider first. The dagger.internal.Provider
     * overload below stores its arguments unchanged.
     */
    public static NuevaDireccionInteractor_Factory create(javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
        return new NuevaDireccionInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
    }

    public static NuevaDireccionInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new NuevaDireccionInteractor(dataManager, apiService);
    }

    /**
     * This overload takes providers that need no wrapping and stores them as passed.
     */
    public static NuevaDireccionInteractor_Factory create(Provider dataManagerProvider, Provider serviceProvider) {
        return new NuevaDireccionInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    @Override
    public NuevaDireccionInteractor get() {
        // Every call constructs a separate interactor. A provider returning an unexpected type
        // makes the cast fail with ClassCastException.
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
