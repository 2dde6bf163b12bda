package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordContract;
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordInteractor;


/**
 * Wraps ActivityModule.provideCambiarPasswordInteractor behind the Provider type. No value is
 * retained, so each get() call repeats the provider lookup and the module call.
 */
public final class ActivityModule_ProvideCambiarPasswordInteractorFactory implements Provider {
    private final Provider interactorProvider;
    private final ActivityModule module;

    public ActivityModule_ProvideCambiarPasswordInteractorFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * Providers.asDaggerProvider turns the javax.inject.Provider into the Provider that the
     * constructor expects. Both create overloads then behave alike.
     */
    public static ActivityModule_ProvideCambiarPasswordInteractorFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideCambiarPasswordInteractorFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    public static CambiarPasswordContract.Interactor provideCambiarPasswordInteractor(ActivityModule activityModule, CambiarPasswordInteractor cambiarPasswordInteractor) {
        CambiarPasswordContract.Interactor interactor = activityModule.provideCambiarPasswordInteractor(cambiarPasswordInteractor);
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    public static ActivityModule_ProvideCambiarPasswordInteractorFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideCambiarPasswordInteractorFactory(activityModule, provider);
    }

    @Override
    public CambiarPasswordContract.Interactor get() {
        // The cast throws ClassCastException if the provider returns something other than a
        // CambiarPasswordInteractor.
        return provideCambiarPasswordInteractor(this.module, (CambiarPasswordInteractor) this.interactorProvider.get());
    }
}
