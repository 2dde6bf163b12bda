/*
 * Resolves BuscadorContract.Interactor by fetching a BuscadorInteractor from its provider on every
 * get() and passing it to the module's provide method. No instance is cached, so repeated get()
 * calls repeat both steps. Any scoping would have to come from the provider handed in.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.buscador.BuscadorContract;
import es.zenmetro.app.ui.buscador.BuscadorInteractor;


public final class ActivityModule_ProvideBuscadorInteractorFactory implements Provider {
    /**
     * Gives the concrete BuscadorInteractor. It is read fresh on every get().
     */
    private final Provider interactorProvider;
    /**
     * Holds the provideBuscadorInteractor method that maps the concrete object to the contract
     * type.
     */
    private final ActivityModule module;

    public ActivityModule_ProvideBuscadorInteractorFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * The javax.inject.Provider overload adapts its argument first, so the stored field is always a
     * Provider.
     */
    public static ActivityModule_ProvideBuscadorInteractorFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideBuscadorInteractorFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Static form of the binding. Callers that already own the module and the interactor can use
     * it directly.
     */
    public static BuscadorContract.Interactor provideBuscadorInteractor(ActivityModule activityModule, BuscadorInteractor buscadorInteractor) {
        BuscadorContract.Interactor interactor = activityModule.provideBuscadorInteractor(buscadorInteractor);
        // A null return from the module method is rejected with a NullPointerException.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    /**
     * Takes a Provider directly and stores it without wrapping.
     */
    public static ActivityModule_ProvideBuscadorInteractorFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideBuscadorInteractorFactory(activityModule, provider);
    }

    @Override
    public BuscadorContract.Interactor get() {
        // Provider lookup, cast, module call and null check happen in that order. A failure at any
        // step ends the call with that step's exception.
        return provideBuscadorInteractor(this.module, (BuscadorInteractor) this.interactorProvider.get());
    }
}
