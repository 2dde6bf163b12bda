/*
 * Produces DatosPersonalesContract.Presenter for the contract's View. get() pulls a
 * DatosPersonalesPresenter from the stored provider, routes it through
 * ActivityModule.provideDatosPersonalesPresenter, and returns the module's value once checked
 * non-null. This class keeps no instance, so whether callers share one presenter depends on the
 * provider passed in.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.datospersonales.DatosPersonalesContract;
import es.zenmetro.app.ui.datospersonales.DatosPersonalesPresenter;


public final class ActivityModule_ProvideDatosPersonalesPresenterFactory implements Provider {
    private final ActivityModule module;
    private final Provider presenterProvider;

    /**
     * Stores both references unchecked; a null provider fails only when get() runs.
     */
    public ActivityModule_ProvideDatosPersonalesPresenterFactory(ActivityModule module, Provider presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ActivityModule_ProvideDatosPersonalesPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
        // Providers.asDaggerProvider converts the javax.inject.Provider into a Provider.
        return new ActivityModule_ProvideDatosPersonalesPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * A module returning null triggers a NullPointerException from checkNotNullFromProvides
     * instead of a null binding.
     */
    public static DatosPersonalesContract.Presenter<DatosPersonalesContract.View> provideDatosPersonalesPresenter(ActivityModule instance, DatosPersonalesPresenter<DatosPersonalesContract.View> presenter) {
        DatosPersonalesContract.Presenter<DatosPersonalesContract.View> provided = instance.provideDatosPersonalesPresenter(presenter);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static ActivityModule_ProvideDatosPersonalesPresenterFactory create(ActivityModule module, Provider presenterProvider) {
        return new ActivityModule_ProvideDatosPersonalesPresenterFactory(module, presenterProvider);
    }

    @Override
    public DatosPersonalesContract.Presenter<DatosPersonalesContract.View> get() {
        // The raw cast satisfies the generic parameter without a compile-time check; a wrong type
        // throws ClassCastException.
        return provideDatosPersonalesPresenter(this.module, (DatosPersonalesPresenter) this.presenterProvider.get());
    }
}
