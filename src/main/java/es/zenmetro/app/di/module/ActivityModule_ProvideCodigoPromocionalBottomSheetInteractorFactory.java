/*
 * Supplies CodigoPromocionalBottomSheetContract.Interactor on demand. get() draws a
 * CodigoPromocionalBottomSheetInteractor from the stored provider, passes it to the module's
 * provide method and returns the result once it is known to be non-null. The static provide method
 * exposes that same step to callers that already hold the module and the interactor. Construction
 * goes through one of two create overloads, which differ only in the Provider type they accept.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetContract;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetInteractor;


/**
 * Wraps ActivityModule.provideCodigoPromocionalBottomSheetInteractor behind the Provider type. It
 * holds no result between calls, so each get() call repeats both the provider lookup and the module
 * call.
 */
public final class ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory implements Provider {
    /**
     * Source of the concrete CodigoPromocionalBottomSheetInteractor. It is asked once on every
     * get().
     */
    private final Provider interactorProvider;
    /**
     * Module whose provideCodigoPromocionalBottomSheetInteractor method maps the concrete object
     * to the contract type.
     */
    private final ActivityModule module;

    public ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * The javax.inject.Provider is passed through Providers.asDaggerProvider, so both create
     * overloads end up storing the same Provider field type.
     */
    public static ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Works without a factory instance. The value returned is whatever the module method produces,
     * which need not be the argument itself.
     */
    public static CodigoPromocionalBottomSheetContract.Interactor provideCodigoPromocionalBottomSheetInteractor(ActivityModule activityModule, CodigoPromocionalBottomSheetInteractor codigoPromocionalBottomSheetInteractor) {
        CodigoPromocionalBottomSheetContract.Interactor interactor = activityModule.provideCodigoPromocionalBottomSheetInteractor(codigoPromocionalBottomSheetInteractor);
        // NullPointerException is thrown here if the module method returned null, so get() never
        // hands out null.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    /**
     * Stores a Provider directly, without the adapter used by the other overload.
     */
    public static ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory(activityModule, provider);
    }

    @Override
    public CodigoPromocionalBottomSheetContract.Interactor get() {
        // The provider is called and its result cast before the module method runs. A provider
        // exception or a ClassCastException therefore stops the call before the module is reached.
        return provideCodigoPromocionalBottomSheetInteractor(this.module, (CodigoPromocionalBottomSheetInteractor) this.interactorProvider.get());
    }
}
