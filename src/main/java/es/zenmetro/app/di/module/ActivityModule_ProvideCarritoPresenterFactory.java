/*
 * Provides CarritoContract.Presenter by sending a CarritoPresenter from its provider through the
 * module's provide method on each get(). No presenter is held by the factory, so reuse across
 * calls depends entirely on the provider passed in.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.carrito.CarritoContract;
import es.zenmetro.app.ui.carrito.CarritoPresenter;


public final class ActivityModule_ProvideCarritoPresenterFactory implements Provider {
    private final ActivityModule module;
    /**
     * Gives the concrete CarritoPresenter, asked for once per get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideCarritoPresenterFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    /**
     * Providers.asDaggerProvider adapts the javax.inject.Provider to the stored Provider type.
     */
    public static ActivityModule_ProvideCarritoPresenterFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideCarritoPresenterFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Can be called without a factory instance. Its result is the module method's return value,
     * not necessarily the argument.
     */
    public static CarritoContract.Presenter<CarritoContract.View> provideCarritoPresenter(ActivityModule activityModule, CarritoPresenter<CarritoContract.View> carritoPresenter) {
        CarritoContract.Presenter<CarritoContract.View> presenter = activityModule.provideCarritoPresenter(carritoPresenter);
        // Rejects null from the module method with a NullPointerException.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    /**
     * Stores the Provider exactly as received.
     */
    public static ActivityModule_ProvideCarritoPresenterFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideCarritoPresenterFactory(activityModule, provider);
    }

    @Override
    public CarritoContract.Presenter<CarritoContract.View> get() {
        // The cast checks the CarritoPresenter class only. The erased View type argument goes
        // unchecked.
        return provideCarritoPresenter(this.module, (CarritoPresenter) this.presenterProvider.get());
    }
}
