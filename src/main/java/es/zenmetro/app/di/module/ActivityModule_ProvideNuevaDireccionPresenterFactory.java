/*
 * Builds the NuevaDireccion presenter contract for Dagger. get() asks presenterProvider for a
 * concrete NuevaDireccionPresenter and hands it to ActivityModule.provideNuevaDireccionPresenter.
 * The result is null-checked before it is returned. The static provide method can also be called
 * on its own with a module and a presenter.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionContract;
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionPresenter;


public final class ActivityModule_ProvideNuevaDireccionPresenterFactory implements Provider {
    /**
     * Holds the module that turns the concrete presenter into the contract type; no null check
     * happens here.
     */
    private final ActivityModule module;
    /**
     * Raw provider of the concrete presenter. A null here only fails later, when get() runs.
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideNuevaDireccionPresenterFactory(ActivityModule activityModule, Provider presenterProvider) {
        this.module = activityModule;
        this.presenterProvider = presenterProvider;
    }

    /**
     * The javax.inject.Provider is wrapped with Providers.asDaggerProvider. Otherwise this is
     * identical to the Provider overload.
     */
    public static ActivityModule_ProvideNuevaDireccionPresenterFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvideNuevaDireccionPresenterFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static NuevaDireccionContract.Presenter<NuevaDireccionContract.View> provideNuevaDireccionPresenter(ActivityModule activityModule, NuevaDireccionPresenter<NuevaDireccionContract.View> nuevaDireccionPresenter) {
        NuevaDireccionContract.Presenter<NuevaDireccionContract.View> provideNuevaDireccionPresenter = activityModule.provideNuevaDireccionPresenter(nuevaDireccionPresenter);
        // A null from the module method stops here with a NullPointerException instead of being
        // injected.
        Preconditions.checkNotNullFromProvides(provideNuevaDireccionPresenter);
        return provideNuevaDireccionPresenter;
    }

    public static ActivityModule_ProvideNuevaDireccionPresenterFactory create(ActivityModule activityModule, Provider presenterProvider) {
        return new ActivityModule_ProvideNuevaDireccionPresenterFactory(activityModule, presenterProvider);
    }

    @Override
    public NuevaDireccionContract.Presenter<NuevaDireccionContract.View> get() {
        // Every call fetches from the provider again and reruns the module method. Any reuse of
        // instances comes from the provider or the module, not from this class.
        return provideNuevaDireccionPresenter(this.module, (NuevaDireccionPresenter) this.presenterProvider.get());
    }
}
