/*
 * Builds CambiarPasswordContract.Presenter values on request. get() asks the stored provider for a
 * CambiarPasswordPresenter, hands it to the module's provide method and returns the null-checked
 * result. Since no value is retained, each get() repeats the lookup and the module call. The
 * static method offers the same step to callers holding both objects.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordContract;
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordPresenter;


public final class ActivityModule_ProvideCambiarPasswordPresenterFactory implements Provider {
    /**
     * Module whose provideCambiarPasswordPresenter method produces the returned presenter.
     */
    private final ActivityModule module;
    /**
     * Supplies the concrete CambiarPasswordPresenter on every get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideCambiarPasswordPresenterFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    /**
     * Converts the javax.inject.Provider into a Provider with Providers.asDaggerProvider before
     * constructing.
     */
    public static ActivityModule_ProvideCambiarPasswordPresenterFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideCambiarPasswordPresenterFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Needs no factory instance. It returns the module's result unchanged once the null check
     * passes.
     */
    public static CambiarPasswordContract.Presenter<CambiarPasswordContract.View> provideCambiarPasswordPresenter(ActivityModule activityModule, CambiarPasswordPresenter<CambiarPasswordContract.View> cambiarPasswordPresenter) {
        CambiarPasswordContract.Presenter<CambiarPasswordContract.View> presenter = activityModule.provideCambiarPasswordPresenter(cambiarPasswordPresenter);
        // NullPointerException here if the module method produced null.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    /**
     * Keeps the supplied Provider unchanged.
     */
    public static ActivityModule_ProvideCambiarPasswordPresenterFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideCambiarPasswordPresenterFactory(activityModule, provider);
    }

    @Override
    public CambiarPasswordContract.Presenter<CambiarPasswordContract.View> get() {
        // If the provider throws or returns a non-CambiarPasswordPresenter, the module method is
        // not called. The cast does not check the View type argument.
        return provideCambiarPasswordPresenter(this.module, (CambiarPasswordPresenter) this.presenterProvider.get());
    }
}
