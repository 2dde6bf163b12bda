package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.carrito.CarritoContract;
import es.zenmetro.app.ui.carrito.CarritoInteractor;

import z3.ProviderSource;

/**
 * Wraps ActivityModule.provideCarritoInteractor. Nothing is cached, so each get() call re-runs the
 * provider and the module method.
 */
public final class ActivityModule_ProvideCarritoInteractorFactory implements b_2 {
    private final b_2 interactorProvider;
    private final ActivityModule module;

    public ActivityModule_ProvideCarritoInteractorFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * The ProviderSource is adapted to b_2 so that it fits the single constructor.
     */
    public static ActivityModule_ProvideCarritoInteractorFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideCarritoInteractorFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    public static CarritoContract.Interactor provideCarritoInteractor(ActivityModule activityModule, CarritoInteractor carritoInteractor) {
        CarritoContract.Interactor interactor = activityModule.provideCarritoInteractor(carritoInteractor);
        ProvisionChecks.checkProvided(interactor);
        return interactor;
    }

    public static ActivityModule_ProvideCarritoInteractorFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideCarritoInteractorFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public CarritoContract.Interactor get() {
        // If the provider returns a type other than CarritoInteractor, this cast throws
        // ClassCastException.
        return provideCarritoInteractor(this.module, (CarritoInteractor) this.interactorProvider.get());
    }
}
