package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.carrito.CarritoContract;
import es.zenmetro.app.ui.carrito.CarritoPresenter;

import z3.ProviderSource;

/**
 * Supplies the Carrito presenter via ActivityModule.provideCarritoPresenter. It keeps no instance,
 * so every get() call repeats the provider lookup and the module call.
 */
public final class ActivityModule_ProvideCarritoPresenterFactory implements b_2 {
    private final ActivityModule module;
    private final b_2 presenterProvider;

    public ActivityModule_ProvideCarritoPresenterFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    public static ActivityModule_ProvideCarritoPresenterFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideCarritoPresenterFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    /**
     * get() routes through this static method, so edits here affect both static callers and
     * factory callers.
     */
    public static CarritoContract.Presenter<CarritoContract.View> provideCarritoPresenter(ActivityModule activityModule, CarritoPresenter<CarritoContract.View> carritoPresenter) {
        CarritoContract.Presenter<CarritoContract.View> presenter = activityModule.provideCarritoPresenter(carritoPresenter);
        ProvisionChecks.checkProvided(presenter);
        return presenter;
    }

    public static ActivityModule_ProvideCarritoPresenterFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideCarritoPresenterFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public CarritoContract.Presenter<CarritoContract.View> get() {
        // This is a raw cast. The View type argument is erased, and only the CarritoPresenter
        // class is checked.
        return provideCarritoPresenter(this.module, (CarritoPresenter) this.presenterProvider.get());
    }
}
