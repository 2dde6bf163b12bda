package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.carta.CartaContract;
import es.zenmetro.app.ui.carta.CartaPresenter;

import z3.ProviderSource;

/**
 * Supplies the Carta presenter via the module. Nothing is cached, so each get() call re-runs the
 * provider and ActivityModule.provideCartaPresenter.
 */
public final class ActivityModule_ProvideCartaPresenterFactory implements b_2 {
    private final ActivityModule module;
    private final b_2 presenterProvider;

    public ActivityModule_ProvideCartaPresenterFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    public static ActivityModule_ProvideCartaPresenterFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideCartaPresenterFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    /**
     * get() delegates to this static method, so a change here reaches both direct callers and
     * callers that go through the factory.
     */
    public static CartaContract.Presenter<CartaContract.View> provideCartaPresenter(ActivityModule activityModule, CartaPresenter<CartaContract.View> cartaPresenter) {
        CartaContract.Presenter<CartaContract.View> presenter = activityModule.provideCartaPresenter(cartaPresenter);
        ProvisionChecks.checkProvided(presenter);
        return presenter;
    }

    public static ActivityModule_ProvideCartaPresenterFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideCartaPresenterFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public CartaContract.Presenter<CartaContract.View> get() {
        // This is a raw cast. The runtime checks only the CartaPresenter class and not its View
        // type argument.
        return provideCartaPresenter(this.module, (CartaPresenter) this.presenterProvider.get());
    }
}
