/*
 * Produces the CodigoTicket bottom sheet presenter for Dagger by fetching a concrete
 * CodigoTicketBottomSheetPresenter from the stored provider and passing it through
 * ActivityModule.provideCodigoTicketBottomSheetPresenter. The module returns it typed as the
 * contract's Presenter over the contract's View. The factory keeps no instance of its own, so each
 * get() call reflects whatever the stored provider yields.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetContract;
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetPresenter;


public final class ActivityModule_ProvideCodigoTicketBottomSheetPresenterFactory implements Provider {
    private final ActivityModule module;
    /**
     * Supplies the concrete presenter; it is stored raw, so its type is only enforced by the cast
     * in get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideCodigoTicketBottomSheetPresenterFactory(ActivityModule module, Provider presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ActivityModule_ProvideCodigoTicketBottomSheetPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
        // Providers.asDaggerProvider turns the javax.inject.Provider into the Provider the
        // constructor expects.
        return new ActivityModule_ProvideCodigoTicketBottomSheetPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * The module's result goes through Preconditions.checkNotNullFromProvides, so a null becomes a
     * NullPointerException rather than a null binding.
     */
    public static CodigoTicketBottomSheetContract.Presenter<CodigoTicketBottomSheetContract.View> provideCodigoTicketBottomSheetPresenter(ActivityModule instance, CodigoTicketBottomSheetPresenter<CodigoTicketBottomSheetContract.View> presenter) {
        CodigoTicketBottomSheetContract.Presenter<CodigoTicketBottomSheetContract.View> provided = instance.provideCodigoTicketBottomSheetPresenter(presenter);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static ActivityModule_ProvideCodigoTicketBottomSheetPresenterFactory create(ActivityModule module, Provider presenterProvider) {
        return new ActivityModule_ProvideCodigoTicketBottomSheetPresenterFactory(module, presenterProvider);
    }

    @Override
    public CodigoTicketBottomSheetContract.Presenter<CodigoTicketBottomSheetContract.View> get() {
        // The cast is to the raw CodigoTicketBottomSheetPresenter type, which the compiler accepts
        // as an unchecked conversion for the generic parameter.
        return provideCodigoTicketBottomSheetPresenter(this.module, (CodigoTicketBottomSheetPresenter) this.presenterProvider.get());
    }
}
