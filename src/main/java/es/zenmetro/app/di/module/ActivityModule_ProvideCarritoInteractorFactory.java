/*
 * Hands out CarritoContract.Interactor objects by running the module's provideCarritoInteractor on
 * a CarritoInteractor taken from the stored provider. Each get() repeats the provider call and the
 * module call, since the factory stores only its two inputs.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.carrito.CarritoContract;
import es.zenmetro.app.ui.carrito.CarritoInteractor;


public final class ActivityModule_ProvideCarritoInteractorFactory implements Provider {
    /**
     * Source of the CarritoInteractor. It is called on every get().
     */
    private final Provider interactorProvider;
    /**
     * Module holding provideCarritoInteractor, which picks the returned object.
     */
    private final ActivityModule module;

    public ActivityModule_ProvideCarritoInteractorFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * The javax.inject.Provider is adapted to Provider so that it fits the single constructor.
     */
    public static ActivityModule_ProvideCarritoInteractorFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideCarritoInteractorFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Static path to the same binding, for callers that already have the module and the
     * interactor.
     */
    public static CarritoContract.Interactor provideCarritoInteractor(ActivityModule activityModule, CarritoInteractor carritoInteractor) {
        CarritoContract.Interactor interactor = activityModule.provideCarritoInteractor(carritoInteractor);
        // Turns a null result from the module method into a NullPointerException.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    /**
     * Stores the Provider without adapting it.
     */
    public static ActivityModule_ProvideCarritoInteractorFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideCarritoInteractorFactory(activityModule, provider);
    }

    @Override
    public CarritoContract.Interactor get() {
        // The argument is obtained and cast before the module method runs, so a ClassCastException
        // or a provider failure stops the call early.
        return provideCarritoInteractor(this.module, (CarritoInteractor) this.interactorProvider.get());
    }
}
