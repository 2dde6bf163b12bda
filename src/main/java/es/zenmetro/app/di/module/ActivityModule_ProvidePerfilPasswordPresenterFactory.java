/*
 * Converts a PerfilPasswordPresenter into its presenter contract for Dagger. get() reads the
 * concrete presenter from presenterProvider and delegates to
 * ActivityModule.providePerfilPasswordPresenter. A null result is rejected before it is returned.
 * The static provide method offers the same conversion to callers that already hold a presenter
 * and a module.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.perfilpassword.PerfilPasswordContract;
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordPresenter;


public final class ActivityModule_ProvidePerfilPasswordPresenterFactory implements Provider {
    /**
     * The module instance each get() calls into. It is kept as given, with no null check.
     */
    private final ActivityModule module;
    /**
     * A raw Provider, so the presenter it supplies arrives as an Object and is cast in get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvidePerfilPasswordPresenterFactory(ActivityModule activityModule, Provider presenterProvider) {
        this.module = activityModule;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Wraps the javax.inject.Provider with Providers.asDaggerProvider. Otherwise it is identical to
     * the Provider overload.
     */
    public static ActivityModule_ProvidePerfilPasswordPresenterFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvidePerfilPasswordPresenterFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static PerfilPasswordContract.Presenter<PerfilPasswordContract.View> providePerfilPasswordPresenter(ActivityModule activityModule, PerfilPasswordPresenter<PerfilPasswordContract.View> perfilPasswordPresenter) {
        PerfilPasswordContract.Presenter<PerfilPasswordContract.View> providePerfilPasswordPresenter = activityModule.providePerfilPasswordPresenter(perfilPasswordPresenter);
        // A null from the module method becomes a NullPointerException here and is never returned.
        Preconditions.checkNotNullFromProvides(providePerfilPasswordPresenter);
        return providePerfilPasswordPresenter;
    }

    public static ActivityModule_ProvidePerfilPasswordPresenterFactory create(ActivityModule activityModule, Provider presenterProvider) {
        return new ActivityModule_ProvidePerfilPasswordPresenterFactory(activityModule, presenterProvider);
    }

    @Override
    public PerfilPasswordContract.Presenter<PerfilPasswordContract.View> get() {
        // This class stores no result, so each call repeats both the lookup and the module call. A
        // wrongly typed provider result throws ClassCastException at the cast.
        return providePerfilPasswordPresenter(this.module, (PerfilPasswordPresenter) this.presenterProvider.get());
    }
}
