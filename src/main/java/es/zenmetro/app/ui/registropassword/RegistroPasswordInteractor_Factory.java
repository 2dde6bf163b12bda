/*
 * Builds RegistroPasswordInteractor objects from a DataManager and an ApiService, each drawn from
 * its own provider. get asks both providers on every call and passes the results to newInstance,
 * which is the only place the constructor is called. A change to the constructor's parameters
 * therefore touches newInstance and the value passed from get. The create overloads only wrap the
 * constructor, and the javax.inject overload adapts its providers first.
 */
package es.zenmetro.app.ui.registropassword;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class RegistroPasswordInteractor_Factory implements Provider<RegistroPasswordInteractor> {
    /**
     * Read on each get call. The factory never stores the DataManager it receives.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ApiService> serviceProvider;

    public RegistroPasswordInteractor_Factory(Provider<DataManager> dataManagerProvider, Provider<ApiService> serviceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Passes the arguments to the constructor in the order DataManager, then ApiService. Nothing
     * is cached, so each call returns a newly constructed interactor, even when the providers hand
     * back the same dependencies.
     */
    @Override
    public RegistroPasswordInteractor get() {
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }

    public static RegistroPasswordInteractor_Factory create(Provider<DataManager> dataManagerProvider, Provider<ApiService> serviceProvider) {
        return new RegistroPasswordInteractor_Factory(dataManagerProvider, serviceProvider);
    }

    /**
     * javax.inject.Provider overload. The arguments are adapted, so the factory only ever holds
     * dagger.internal.Provider instances.
     */
    public static RegistroPasswordInteractor_Factory create(javax.inject.Provider<DataManager> dataManagerProvider, javax.inject.Provider<ApiService> serviceProvider) {
        return new RegistroPasswordInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
    }

    /**
     * Takes already-resolved dependencies, so it can build an interactor without any provider, for
     * example when the caller already holds a DataManager and an ApiService.
     */
    public static RegistroPasswordInteractor newInstance(DataManager dataManager, ApiService service) {
        return new RegistroPasswordInteractor(dataManager, service);
    }
}
