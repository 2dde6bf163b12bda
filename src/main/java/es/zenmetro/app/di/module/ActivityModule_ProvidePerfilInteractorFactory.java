/*
 * Builds the Perfil interactor contract for Dagger. get() obtains a PerfilInteractor from
 * interactorProvider, runs it through ActivityModule.providePerfilInteractor and returns the
 * result once it has been checked for null. The static provide method offers the same conversion
 * for an interactor the caller already holds.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.perfil.PerfilContract;
import es.zenmetro.app.ui.perfil.PerfilInteractor;


public final class ActivityModule_ProvidePerfilInteractorFactory implements Provider {
    /**
     * The module whose providePerfilInteractor each get() invokes; no null check is made.
     */
    private final ActivityModule module;
    /**
     * A raw provider, so its result must be cast in get().
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvidePerfilInteractorFactory(ActivityModule activityModule, Provider interactorProvider) {
        this.module = activityModule;
        this.interactorProvider = interactorProvider;
    }

    /**
     * Wraps the javax.inject.Provider with Providers.asDaggerProvider. It then behaves as the
     * Provider overload does.
     */
    public static ActivityModule_ProvidePerfilInteractorFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvidePerfilInteractorFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static PerfilContract.Interactor providePerfilInteractor(ActivityModule activityModule, PerfilInteractor perfilInteractor) {
        PerfilContract.Interactor providePerfilInteractor = activityModule.providePerfilInteractor(perfilInteractor);
        // A null from the module raises NullPointerException here instead of being returned.
        Preconditions.checkNotNullFromProvides(providePerfilInteractor);
        return providePerfilInteractor;
    }

    public static ActivityModule_ProvidePerfilInteractorFactory create(ActivityModule activityModule, Provider interactorProvider) {
        return new ActivityModule_ProvidePerfilInteractorFactory(activityModule, interactorProvider);
    }

    @Override
    public PerfilContract.Interactor get() {
        // Nothing is cached, so each call asks the provider again and reruns the module method. A
        // provider that yields another type fails the cast with ClassCastException.
        return providePerfilInteractor(this.module, (PerfilInteractor) this.interactorProvider.get());
    }
}
