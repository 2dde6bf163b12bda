/*
 * Supplies the Pago interactor contract for Dagger. get() takes a PagoInteractor from
 * interactorProvider, hands it to ActivityModule.providePagoInteractor and returns the result
 * after a null check. The static provide method exposes the same conversion for callers that
 * already hold an interactor.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.pago.PagoContract;
import es.zenmetro.app.ui.pago.PagoInteractor;


public final class ActivityModule_ProvidePagoInteractorFactory implements Provider {
    /**
     * The module whose providePagoInteractor runs on each get(); it is stored unchecked.
     */
    private final ActivityModule module;
    /**
     * A raw provider of the concrete interactor, whose result get() casts.
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvidePagoInteractorFactory(ActivityModule activityModule, Provider interactorProvider) {
        this.module = activityModule;
        this.interactorProvider = interactorProvider;
    }

    /**
     * Adapts a javax.inject.Provider with Providers.asDaggerProvider. Otherwise it is the same as
     * the Provider overload.
     */
    public static ActivityModule_ProvidePagoInteractorFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvidePagoInteractorFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static PagoContract.Interactor providePagoInteractor(ActivityModule activityModule, PagoInteractor pagoInteractor) {
        PagoContract.Interactor providePagoInteractor = activityModule.providePagoInteractor(pagoInteractor);
        // Throws NullPointerException when the module method returns null.
        Preconditions.checkNotNullFromProvides(providePagoInteractor);
        return providePagoInteractor;
    }

    public static ActivityModule_ProvidePagoInteractorFactory create(ActivityModule activityModule, Provider interactorProvider) {
        return new ActivityModule_ProvidePagoInteractorFactory(activityModule, interactorProvider);
    }

    @Override
    public PagoContract.Interactor get() {
        // Each call asks the provider again and reruns the module method, with no caching here.
        // The cast fails if the provider returns another type.
        return providePagoInteractor(this.module, (PagoInteractor) this.interactorProvider.get());
    }
}
