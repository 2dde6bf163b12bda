package es.zenmetro.app.di.module;

import provisionutil.ProviderAdapter;

import provision.Provider;

import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetContract;
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetInteractor;

import preconditions.NullChecks;

import provisionsource.ProviderSource;

/**
 * Builds the interactor through ActivityModule on every get(); no result is kept between calls.
 */
public final class ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory implements Provider {
    private final ActivityModule module;
    private final Provider interactorProvider;

    public ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory(ActivityModule module, Provider interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory create(ActivityModule module, ProviderSource interactorProvider) {
        // Wraps the ProviderSource so both create overloads store a plain Provider.
        return new ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory(module, ProviderAdapter.asProvider(interactorProvider));
    }

    public static CodigoTicketBottomSheetContract.Interactor provideCodigoTicketBottomSheetInteractor(ActivityModule instance, CodigoTicketBottomSheetInteractor interactor) {
        CodigoTicketBottomSheetContract.Interactor provided = instance.provideCodigoTicketBottomSheetInteractor(interactor);
        // The module method must not return null; the result is checked before callers receive it.
        NullChecks.checkNotNull(provided);
        return provided;
    }

    public static ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory create(ActivityModule module, Provider interactorProvider) {
        return new ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory(module, interactorProvider);
    }

    @Override
    public CodigoTicketBottomSheetContract.Interactor get() {
        // The raw Provider needs this cast; any other object type fails with ClassCastException.
        return provideCodigoTicketBottomSheetInteractor(this.module, (CodigoTicketBottomSheetInteractor) this.interactorProvider.get());
    }
}
