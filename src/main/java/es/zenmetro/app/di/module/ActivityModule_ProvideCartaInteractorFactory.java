package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.carta.CartaContract;
import es.zenmetro.app.ui.carta.CartaInteractor;

import z3.ProviderSource;

/**
 * Wraps ActivityModule.provideCartaInteractor. It retains no result, so every get() call calls the
 * provider and the module again.
 */
public final class ActivityModule_ProvideCartaInteractorFactory implements b_2 {
    private final b_2 interactorProvider;
    private final ActivityModule module;

    public ActivityModule_ProvideCartaInteractorFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * The ProviderSource is adapted first, so that both create overloads store a b_2.
     */
    public static ActivityModule_ProvideCartaInteractorFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideCartaInteractorFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    public static CartaContract.Interactor provideCartaInteractor(ActivityModule activityModule, CartaInteractor cartaInteractor) {
        CartaContract.Interactor interactor = activityModule.provideCartaInteractor(cartaInteractor);
        ProvisionChecks.checkProvided(interactor);
        return interactor;
    }

    public static ActivityModule_ProvideCartaInteractorFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideCartaInteractorFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public CartaContract.Interactor get() {
        // The cast throws ClassCastException when the provider yields anything other than a
        // CartaInteractor.
        return provideCartaInteractor(this.module, (CartaInteractor) this.interactorProvider.get());
    }
}
