/*
 * Turns a concrete OfertasPresenter into the Ofertas presenter contract for Dagger. get() reads
 * the presenter from presenterProvider and delegates to ActivityModule.provideOfertasPresenter.
 * The result is null-checked before it is returned. Both create overloads lead to the same
 * constructor.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.ofertas.OfertasContract;
import es.zenmetro.app.ui.ofertas.OfertasPresenter;


public final class ActivityModule_ProvideOfertasPresenterFactory implements Provider {
    /**
     * The module instance used by every get(). It is kept as given, with no null check.
     */
    private final ActivityModule module;
    /**
     * A raw Provider, so the presenter it yields arrives as an Object.
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideOfertasPresenterFactory(ActivityModule activityModule, Provider presenterProvider) {
        this.module = activityModule;
        this.presenterProvider = presenterProvider;
    }

    /**
     * The javax.inject.Provider goes through Providers.asDaggerProvider first. The result matches
     * the Provider overload.
     */
    public static ActivityModule_ProvideOfertasPresenterFactory create(ActivityModule activityModule, javax.inject.Provider provider) {
        return new ActivityModule_ProvideOfertasPresenterFactory(activityModule, Providers.asDaggerProvider(provider));
    }

    public static OfertasContract.Presenter<OfertasContract.View> provideOfertasPresenter(ActivityModule activityModule, OfertasPresenter<OfertasContract.View> ofertasPresenter) {
        OfertasContract.Presenter<OfertasContract.View> provideOfertasPresenter = activityModule.provideOfertasPresenter(ofertasPresenter);
        // A null result from the module raises NullPointerException here, before it is returned.
        Preconditions.checkNotNullFromProvides(provideOfertasPresenter);
        return provideOfertasPresenter;
    }

    public static ActivityModule_ProvideOfertasPresenterFactory create(ActivityModule activityModule, Provider presenterProvider) {
        return new ActivityModule_ProvideOfertasPresenterFactory(activityModule, presenterProvider);
    }

    @Override
    public OfertasContract.Presenter<OfertasContract.View> get() {
        // This class stores no value, so each call repeats the lookup and the module call. A
        // wrongly typed provider result throws ClassCastException at the cast.
        return provideOfertasPresenter(this.module, (OfertasPresenter) this.presenterProvider.get());
    }
}
