/*
 * Provides the PerfilPassword interactor contract for Dagger. get() pulls a
 * PerfilPasswordInteractor from interactorProvider, passes it to
 * ActivityModule.providePerfilPasswordInteractor and returns the result after a null check. The
 * static provide method carries out this step without building a factory.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.perfilpassword.PerfilPasswordContract;
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordInteractor;


public final class ActivityModule_ProvidePerfilPasswordInteractorFactory implements Provider {
    /**
     * The module whose provide method runs on every get(); it is stored without a null check.
     */
    private final ActivityModule module;
    /**
     * A raw Provider of the concrete interactor. Its Object result is cast in get(), and a null
     * provider fails only at that point.
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvidePerfilPasswordInteractorFactory(ActivityModule activityModule, Provider interactorProvider) {
        this.module = activityModule;
        this.interactorProvider = interactorProvider;
    }

    /**
     * The javax.inject.Provider goes through Providers.asDaggerProvider. The resulting factory
     * matches the Provider overload.
     */
    public static ActivityModule_ProvidePerfilPasswordInteractorFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvidePerfilPasswordInteractorFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static PerfilPasswordContract.Interactor providePerfilPasswordInteractor(ActivityModule activityModule, PerfilPasswordInteractor perfilPasswordInteractor) {
        PerfilPasswordContract.Interactor providePerfilPasswordInteractor = activityModule.providePerfilPasswordInteractor(perfilPasswordInteractor);
        // Throws NullPointerException when the module method returns null, so null is not handed
        // on.
        Preconditions.checkNotNullFromProvides(providePerfilPasswordInteractor);
        return providePerfilPasswordInteractor;
    }

    public static ActivityModule_ProvidePerfilPasswordInteractorFactory create(ActivityModule activityModule, Provider interactorProvider) {
        return new ActivityModule_ProvidePerfilPasswordInteractorFactory(activityModule, interactorProvider);
    }

    @Override
    public PerfilPasswordContract.Interactor get() {
        // There is no caching, so each call repeats the provider lookup and the module call. If
        // the provider returns something other than a PerfilPasswordInteractor, the cast throws
        // ClassCastException.
        return providePerfilPasswordInteractor(this.module, (PerfilPasswordInteractor) this.interactorProvider.get());
    }
}
