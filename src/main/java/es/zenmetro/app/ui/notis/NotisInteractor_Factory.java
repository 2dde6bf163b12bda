/*
 * Builds NotisInteractor objects on demand. get pulls a DataManager and an ApiService from the two
 * stored providers and hands them to newInstance, which calls the constructor. Callers that
 * already hold both dependencies can call newInstance directly.
 */
package es.zenmetro.app.ui.notis;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class NotisInteractor_Factory implements Provider {
    private final Provider dataManagerProvider;
    private final Provider serviceProvider;

    public NotisInteractor_Factory(Provider dataManagerProvider, Provider serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Each argument goes through Providers.asDaggerProvider first. The dagger.internal.Provider
     * overload below stores its arguments unchanged.
     */
    public static NotisInteractor_Factory create(javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider) {
        return new NotisInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
    }

    public static NotisInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new NotisInteractor(dataManager, apiService);
    }

    /**
     * This overload keeps the given providers exactly as passed.
     */
    public static NotisInteractor_Factory create(Provider dataManagerProvider, Provider serviceProvider) {
        return new NotisInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    @Override
    public NotisInteractor get() {
        // A new NotisInteractor is constructed on every get call. The casts throw
        // ClassCastException if a provider yields an object of another type.
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
