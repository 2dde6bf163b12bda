/*
 * Supplies a BasesLegalesContract.Interactor on demand. get() takes a BasesLegalesInteractor from
 * the stored provider and passes it to the module's provide method. The result must not be null.
 * The static provide method performs the same step for callers that already hold both objects.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.baseslegales.BasesLegalesContract;
import es.zenmetro.app.ui.baseslegales.BasesLegalesInteractor;


/**
 * Adapts ActivityModule.provideBasesLegalesInteractor to the Provider type. Nothing is cached, so
 * every get() call runs the module method again.
 */
public final class ActivityModule_ProvideBasesLegalesInteractorFactory implements Provider {
    /**
     * Source of the concrete interactor. It is queried once on every get() call.
     */
    private final Provider interactorProvider;
    /**
     * Module whose provideBasesLegalesInteractor method decides which object is returned.
     */
    private final ActivityModule module;

    public ActivityModule_ProvideBasesLegalesInteractorFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * A javax.inject.Provider is wrapped by Providers.asDaggerProvider, so both create overloads
     * store the same Provider field type.
     */
    public static ActivityModule_ProvideBasesLegalesInteractorFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideBasesLegalesInteractorFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Needs no factory instance. The returned value is whatever the module method hands back.
     */
    public static BasesLegalesContract.Interactor provideBasesLegalesInteractor(ActivityModule activityModule, BasesLegalesInteractor basesLegalesInteractor) {
        BasesLegalesContract.Interactor interactor = activityModule.provideBasesLegalesInteractor(basesLegalesInteractor);
        // Throws NullPointerException if the module method returned null, so a null interactor
        // never reaches the caller.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    /**
     * Stores the given Provider as it is, with no adapter.
     */
    public static ActivityModule_ProvideBasesLegalesInteractorFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideBasesLegalesInteractorFactory(activityModule, provider);
    }

    @Override
    public BasesLegalesContract.Interactor get() {
        // The provider is asked first, so if it throws, the module method is never reached. A
        // ClassCastException follows if it yields something other than a BasesLegalesInteractor.
        return provideBasesLegalesInteractor(this.module, (BasesLegalesInteractor) this.interactorProvider.get());
    }
}
