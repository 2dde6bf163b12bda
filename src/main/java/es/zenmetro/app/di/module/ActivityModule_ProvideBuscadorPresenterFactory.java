/*
 * Supplies BuscadorContract.Presenter by passing a fresh BuscadorPresenter from the stored
 * provider through the module's provide method on each get(). The factory keeps no result of its
 * own, so one presenter per call is possible unless the provider reuses objects.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.buscador.BuscadorContract;
import es.zenmetro.app.ui.buscador.BuscadorPresenter;


public final class ActivityModule_ProvideBuscadorPresenterFactory implements Provider {
    private final ActivityModule module;
    /**
     * Provider of the concrete presenter. It is called once per get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideBuscadorPresenterFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    /**
     * Wraps the javax.inject.Provider with Providers.asDaggerProvider so that it matches the field
     * type.
     */
    public static ActivityModule_ProvideBuscadorPresenterFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideBuscadorPresenterFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Usable without a factory. The module method may return the argument or another object, and
     * either passes if it is non-null.
     */
    public static BuscadorContract.Presenter<BuscadorContract.View> provideBuscadorPresenter(ActivityModule activityModule, BuscadorPresenter<BuscadorContract.View> buscadorPresenter) {
        BuscadorContract.Presenter<BuscadorContract.View> presenter = activityModule.provideBuscadorPresenter(buscadorPresenter);
        // Throws NullPointerException when the module method returns null.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    /**
     * Passes the Provider straight to the constructor.
     */
    public static ActivityModule_ProvideBuscadorPresenterFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideBuscadorPresenterFactory(activityModule, provider);
    }

    @Override
    public BuscadorContract.Presenter<BuscadorContract.View> get() {
        // The raw cast verifies only BuscadorPresenter as a class. The View type argument is
        // erased at runtime.
        return provideBuscadorPresenter(this.module, (BuscadorPresenter) this.presenterProvider.get());
    }
}
