/*
 * Produces HoraEntregaBottomSheetContract.Presenter over the contract's View. get() fetches a
 * HoraEntregaBottomSheetPresenter from the stored provider and hands it to
 * ActivityModule.provideHoraEntregaBottomSheetPresenter, returning the module's value after a
 * non-null check. No instance is cached here, so whether one presenter is shared is decided by the
 * stored provider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetContract;
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetPresenter;


public final class ActivityModule_ProvideHoraEntregaBottomSheetPresenterFactory implements Provider {
    private final ActivityModule module;
    /**
     * Raw Provider; its element type is enforced only by the cast in get().
     */
    private final Provider presenterProvider;

    /**
     * No null checks; a null provider surfaces as a NullPointerException in get().
     */
    public ActivityModule_ProvideHoraEntregaBottomSheetPresenterFactory(ActivityModule module, Provider presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ActivityModule_ProvideHoraEntregaBottomSheetPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
        // Providers.asDaggerProvider makes a javax.inject.Provider usable where a Provider is due.
        return new ActivityModule_ProvideHoraEntregaBottomSheetPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * checkNotNullFromProvides turns a null module result into a NullPointerException.
     */
    public static HoraEntregaBottomSheetContract.Presenter<HoraEntregaBottomSheetContract.View> provideHoraEntregaBottomSheetPresenter(ActivityModule instance, HoraEntregaBottomSheetPresenter<HoraEntregaBottomSheetContract.View> presenter) {
        HoraEntregaBottomSheetContract.Presenter<HoraEntregaBottomSheetContract.View> provided = instance.provideHoraEntregaBottomSheetPresenter(presenter);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static ActivityModule_ProvideHoraEntregaBottomSheetPresenterFactory create(ActivityModule module, Provider presenterProvider) {
        return new ActivityModule_ProvideHoraEntregaBottomSheetPresenterFactory(module, presenterProvider);
    }

    @Override
    public HoraEntregaBottomSheetContract.Presenter<HoraEntregaBottomSheetContract.View> get() {
        // The raw cast passes the generic parameter unchecked; a wrong type throws
        // ClassCastException.
        return provideHoraEntregaBottomSheetPresenter(this.module, (HoraEntregaBottomSheetPresenter) this.presenterProvider.get());
    }
}
