/*
 * Produces the BasesLegalesContract.Presenter binding by passing a BasesLegalesPresenter through
 * the module's provide method each time get() runs. Nothing is kept between calls, so every get()
 * asks the presenter provider again and reruns the module method.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.baseslegales.BasesLegalesContract;
import es.zenmetro.app.ui.baseslegales.BasesLegalesPresenter;


public final class ActivityModule_ProvideBasesLegalesPresenterFactory implements Provider {
    private final ActivityModule module;
    /**
     * Supplies the concrete presenter that is handed to the module method.
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideBasesLegalesPresenterFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    /**
     * Providers.asDaggerProvider adapts the javax.inject.Provider, so the constructor receives the
     * Provider type it stores.
     */
    public static ActivityModule_ProvideBasesLegalesPresenterFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideBasesLegalesPresenterFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Callable without a factory instance. It returns what the module method returns, after a null
     * check.
     */
    public static BasesLegalesContract.Presenter<BasesLegalesContract.View> provideBasesLegalesPresenter(ActivityModule activityModule, BasesLegalesPresenter<BasesLegalesContract.View> basesLegalesPresenter) {
        BasesLegalesContract.Presenter<BasesLegalesContract.View> presenter = activityModule.provideBasesLegalesPresenter(basesLegalesPresenter);
        // A null result from the module method becomes a NullPointerException here.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    public static ActivityModule_ProvideBasesLegalesPresenterFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideBasesLegalesPresenterFactory(activityModule, provider);
    }

    @Override
    public BasesLegalesContract.Presenter<BasesLegalesContract.View> get() {
        // The raw cast checks only the class. The View type argument is erased and is not checked
        // at runtime.
        return provideBasesLegalesPresenter(this.module, (BasesLegalesPresenter) this.presenterProvider.get());
    }
}
