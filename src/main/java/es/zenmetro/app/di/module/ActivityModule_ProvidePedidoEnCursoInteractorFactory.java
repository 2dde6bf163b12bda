package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.Checks;

import Z2.Provider;

import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoContract;
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoInteractor;

import z3.ProviderSource;

/**
 * Supplies PedidoEnCursoContract.Interactor through ActivityModule. No instance is kept, so every
 * get() asks the provider and the module once more.
 */
public final class ActivityModule_ProvidePedidoEnCursoInteractorFactory implements Provider {
    private final ActivityModule module;
    private final Provider interactorProvider;

    public ActivityModule_ProvidePedidoEnCursoInteractorFactory(ActivityModule activityModule, Provider interactorProvider) {
        this.module = activityModule;
        this.interactorProvider = interactorProvider;
    }

    /**
     * Wraps the ProviderSource through ProviderAdapter.wrap, then acts like the Provider overload.
     */
    public static ActivityModule_ProvidePedidoEnCursoInteractorFactory create(ActivityModule activityModule, ProviderSource provider) {
        return new ActivityModule_ProvidePedidoEnCursoInteractorFactory(activityModule, ProviderAdapter.wrap(provider));
    }

    public static PedidoEnCursoContract.Interactor providePedidoEnCursoInteractor(ActivityModule activityModule, PedidoEnCursoInteractor pedidoEnCursoInteractor) {
        PedidoEnCursoContract.Interactor providePedidoEnCursoInteractor = activityModule.providePedidoEnCursoInteractor(pedidoEnCursoInteractor);
        // The check runs before the return, so callers only get a value that passed it.
        Checks.checkNotNull(providePedidoEnCursoInteractor);
        return providePedidoEnCursoInteractor;
    }

    public static ActivityModule_ProvidePedidoEnCursoInteractorFactory create(ActivityModule activityModule, Provider interactorProvider) {
        return new ActivityModule_ProvidePedidoEnCursoInteractorFactory(activityModule, interactorProvider);
    }

    @Override
    public PedidoEnCursoContract.Interactor get() {
        // The raw provider's value is first type-checked here. Another class throws
        // ClassCastException.
        return providePedidoEnCursoInteractor(this.module, (PedidoEnCursoInteractor) this.interactorProvider.get());
    }
}
