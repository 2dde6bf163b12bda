/*
 * Supplies the NuevaDireccionMap presenter, typed as its contract interface, for Dagger injection.
 * get() takes a concrete NuevaDireccionMapPresenter from presenterProvider, passes it through
 * ActivityModule.provideNuevaDireccionMapPresenter and returns the checked result. The static
 * provide method does the same work without a factory instance.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapContract;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapPresenter;


public final class ActivityModule_ProvideNuevaDireccionMapPresenterFactory implements Provider {
    /**
     * The module whose provide method runs on every get(); it is stored without a null check.
     */
    private final ActivityModule module;
    /**
     * This is a raw Provider, so get() receives an Object and has to cast it.
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideNuevaDireccionMapPresenterFactory(ActivityModule activityModule, Provider presenterProvider) {
        this.module = activityModule;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Wraps the javax.inject.Provider with Providers.asDaggerProvider, then behaves like the
     * Provider overload.
     */
    public static ActivityModule_ProvideNuevaDireccionMapPresenterFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvideNuevaDireccionMapPresenterFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static NuevaDireccionMapContract.Presenter<NuevaDireccionMapContract.View> provideNuevaDireccionMapPresenter(ActivityModule activityModule, NuevaDireccionMapPresenter<NuevaDireccionMapContract.View> nuevaDireccionMapPresenter) {
        NuevaDireccionMapContract.Presenter<NuevaDireccionMapContract.View> provideNuevaDireccionMapPresenter = activityModule.provideNuevaDireccionMapPresenter(nuevaDireccionMapPresenter);
        // Throws NullPointerException if the module method returns null, so null never reaches an
        // injection site.
        Preconditions.checkNotNullFromProvides(provideNuevaDireccionMapPresenter);
        return provideNuevaDireccionMapPresenter;
    }

    public static ActivityModule_ProvideNuevaDireccionMapPresenterFactory create(ActivityModule activityModule, Provider presenterProvider) {
        return new ActivityModule_ProvideNuevaDireccionMapPresenterFactory(activityModule, presenterProvider);
    }

    @Override
    public NuevaDireccionMapContract.Presenter<NuevaDireccionMapContract.View> get() {
        // Nothing is cached, so each call repeats the provider lookup and the module call. If the
        // provider yields another type, the cast throws ClassCastException.
        return provideNuevaDireccionMapPresenter(this.module, (NuevaDireccionMapPresenter) this.presenterProvider.get());
    }
}
