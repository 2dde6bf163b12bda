/*
 * Serves CartaContract.Presenter on request, passing the CartaPresenter returned by the stored
 * provider through the module's provide method. No value survives between get() calls, so each one
 * repeats the full chain.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.carta.CartaContract;
import es.zenmetro.app.ui.carta.CartaPresenter;


public final class ActivityModule_ProvideCartaPresenterFactory implements Provider {
    private final ActivityModule module;
    /**
     * Source of the CartaPresenter argument. It is called on every get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideCartaPresenterFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    /**
     * Wraps the javax.inject.Provider with Providers.asDaggerProvider to fit the single
     * constructor.
     */
    public static ActivityModule_ProvideCartaPresenterFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideCartaPresenterFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Works without a factory instance and returns the module's null-checked result.
     */
    public static CartaContract.Presenter<CartaContract.View> provideCartaPresenter(ActivityModule activityModule, CartaPresenter<CartaContract.View> cartaPresenter) {
        CartaContract.Presenter<CartaContract.View> presenter = activityModule.provideCartaPresenter(cartaPresenter);
        // Throws NullPointerException when the module method yields null.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    /**
     * The Provider is stored unchanged.
     */
    public static ActivityModule_ProvideCartaPresenterFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideCartaPresenterFactory(activityModule, provider);
    }

    @Override
    public CartaContract.Presenter<CartaContract.View> get() {
        // The raw cast checks only the CartaPresenter class. The View type argument is erased and
        // not verified.
        return provideCartaPresenter(this.module, (CartaPresenter) this.presenterProvider.get());
    }
}
