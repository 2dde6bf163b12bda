/*
 * Builds the CodigoTicket bottom sheet interactor contract for Dagger. get() asks the stored
 * provider for a concrete CodigoTicketBottomSheetInteractor, hands it to
 * ActivityModule.provideCodigoTicketBottomSheetInteractor, and returns the module's result after a
 * non-null check. No instance is cached here, so reuse depends only on the stored provider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetContract;
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetInteractor;


public final class ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory implements Provider {
    private final ActivityModule module;
    /**
     * Raw Provider type, so the element type is checked only by the cast in get().
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory(ActivityModule module, Provider interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
        // Wraps the javax.inject.Provider so both create overloads store a plain Provider.
        return new ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Static so callers holding a module and an interactor can skip the factory; a null result
     * from the module raises NullPointerException instead of being returned.
     */
    public static CodigoTicketBottomSheetContract.Interactor provideCodigoTicketBottomSheetInteractor(ActivityModule instance, CodigoTicketBottomSheetInteractor interactor) {
        CodigoTicketBottomSheetContract.Interactor provided = instance.provideCodigoTicketBottomSheetInteractor(interactor);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory create(ActivityModule module, Provider interactorProvider) {
        return new ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory(module, interactorProvider);
    }

    @Override
    public CodigoTicketBottomSheetContract.Interactor get() {
        // A provider yielding another type fails here with ClassCastException.
        return provideCodigoTicketBottomSheetInteractor(this.module, (CodigoTicketBottomSheetInteractor) this.interactorProvider.get());
    }
}
