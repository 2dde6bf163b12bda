/*
 * Produces the Ofertas interactor contract for Dagger. get() pulls an OfertasInteractor from
 * interactorProvider, passes it to ActivityModule.provideOfertasInteractor and returns the result
 * once it has been checked for null. The static provide method performs that step directly.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.ofertas.OfertasContract;
import es.zenmetro.app.ui.ofertas.OfertasInteractor;


public final class ActivityModule_ProvideOfertasInteractorFactory implements Provider {
    /**
     * Module whose provideOfertasInteractor is called on each get().
     */
    private final ActivityModule module;
    /**
     * Raw Provider, so the value it returns is cast in get().
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvideOfertasInteractorFactory(ActivityModule activityModule, Provider interactorProvider) {
        this.module = activityModule;
        this.interactorProvider = interactorProvider;
    }

    /**
     * Adapts the javax.inject.Provider with Providers.asDaggerProvider, then builds the same
     * factory as the Provider overload.
     */
    public static ActivityModule_ProvideOfertasInteractorFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvideOfertasInteractorFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static OfertasContract.Interactor provideOfertasInteractor(ActivityModule activityModule, OfertasInteractor ofertasInteractor) {
        OfertasContract.Interactor provideOfertasInteractor = activityModule.provideOfertasInteractor(ofertasInteractor);
        // If the module returns null, this throws NullPointerException rather than passing null
        // on.
        Preconditions.checkNotNullFromProvides(provideOfertasInteractor);
        return provideOfertasInteractor;
    }

    public static ActivityModule_ProvideOfertasInteractorFactory create(ActivityModule activityModule, Provider interactorProvider) {
        return new ActivityModule_ProvideOfertasInteractorFactory(activityModule, interactorProvider);
    }

    @Override
    public OfertasContract.Interactor get() {
        // There is no caching, so each call goes back to the provider and the module. A provider
        // that yields a non-OfertasInteractor fails the cast with ClassCastException.
        return provideOfertasInteractor(this.module, (OfertasInteractor) this.interactorProvider.get());
    }
}
