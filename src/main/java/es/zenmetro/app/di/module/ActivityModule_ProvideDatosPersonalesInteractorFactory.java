/*
 * Supplies DatosPersonalesContract.Interactor to Dagger. get() obtains a DatosPersonalesInteractor
 * from the stored provider, passes it to ActivityModule.provideDatosPersonalesInteractor, and
 * returns the result after checkNotNullFromProvides. The module instance is shared by every call,
 * while the interactor is requested from the provider anew on each call.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.datospersonales.DatosPersonalesContract;
import es.zenmetro.app.ui.datospersonales.DatosPersonalesInteractor;


public final class ActivityModule_ProvideDatosPersonalesInteractorFactory implements Provider {
    private final ActivityModule module;
    /**
     * Raw provider of DatosPersonalesInteractor; the cast in get() is the only type check.
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvideDatosPersonalesInteractorFactory(ActivityModule module, Provider interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static ActivityModule_ProvideDatosPersonalesInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
        // The javax.inject.Provider is adapted so the constructor always receives a Provider.
        return new ActivityModule_ProvideDatosPersonalesInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Static entry point for callers already holding both objects; a null module result becomes a
     * NullPointerException.
     */
    public static DatosPersonalesContract.Interactor provideDatosPersonalesInteractor(ActivityModule instance, DatosPersonalesInteractor interactor) {
        DatosPersonalesContract.Interactor provided = instance.provideDatosPersonalesInteractor(interactor);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static ActivityModule_ProvideDatosPersonalesInteractorFactory create(ActivityModule module, Provider interactorProvider) {
        return new ActivityModule_ProvideDatosPersonalesInteractorFactory(module, interactorProvider);
    }

    @Override
    public DatosPersonalesContract.Interactor get() {
        // Fails with ClassCastException if the provider yields a different type.
        return provideDatosPersonalesInteractor(this.module, (DatosPersonalesInteractor) this.interactorProvider.get());
    }
}
