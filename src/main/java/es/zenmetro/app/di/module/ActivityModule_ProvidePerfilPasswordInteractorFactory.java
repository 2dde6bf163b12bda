package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.Checks;

import Z2.Provider;

import es.zenmetro.app.ui.perfilpassword.PerfilPasswordContract;
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordInteractor;

import z3.ProviderSource;

/**
 * Supplies PerfilPasswordContract.Interactor through ActivityModule. Nothing is held between
 * calls, so each get() asks the provider and the module once more.
 */
public final class ActivityModule_ProvidePerfilPasswordInteractorFactory implements Provider {
    private final ActivityModule module;
    private final Provider interactorProvider;

    public ActivityModule_ProvidePerfilPasswordInteractorFactory(ActivityModule activityModule, Provider interactorProvider) {
        this.module = activityModule;
        this.interactorProvider = interactorProvider;
    }

    /**
     * The ProviderSource goes through ProviderAdapter.wrap. The resulting factory matches the
     * Provider overload.
     */
    public static ActivityModule_ProvidePerfilPasswordInteractorFactory create(ActivityModule activityModule, ProviderSource provider) {
        return new ActivityModule_ProvidePerfilPasswordInteractorFactory(activityModule, ProviderAdapter.wrap(provider));
    }

    public static PerfilPasswordContract.Interactor providePerfilPasswordInteractor(ActivityModule activityModule, PerfilPasswordInteractor perfilPasswordInteractor) {
        PerfilPasswordContract.Interactor providePerfilPasswordInteractor = activityModule.providePerfilPasswordInteractor(perfilPasswordInteractor);
        // The module's result is checked before any caller receives it.
        Checks.checkNotNull(providePerfilPasswordInteractor);
        return providePerfilPasswordInteractor;
    }

    public static ActivityModule_ProvidePerfilPasswordInteractorFactory create(ActivityModule activityModule, Provider interactorProvider) {
        return new ActivityModule_ProvidePerfilPasswordInteractorFactory(activityModule, interactorProvider);
    }

    @Override
    public PerfilPasswordContract.Interactor get() {
        // The raw Provider leaves the type unchecked until here. A wrong class throws
        // ClassCastException.
        return providePerfilPasswordInteractor(this.module, (PerfilPasswordInteractor) this.interactorProvider.get());
    }
}
