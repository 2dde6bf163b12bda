/*
 * Builds HoraEntregaBottomSheetContract.Interactor for Dagger. Each get() asks the stored provider
 * for a HoraEntregaBottomSheetInteractor, passes it to
 * ActivityModule.provideHoraEntregaBottomSheetInteractor, and returns the module's result once
 * checkNotNullFromProvides has passed. Module and provider are final fields set once, and the
 * factory itself holds no produced instance.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetContract;
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetInteractor;


public final class ActivityModule_ProvideHoraEntregaBottomSheetInteractorFactory implements Provider {
    private final ActivityModule module;
    /**
     * Raw provider of the concrete interactor; the only type check is the cast in get().
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvideHoraEntregaBottomSheetInteractorFactory(ActivityModule module, Provider interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static ActivityModule_ProvideHoraEntregaBottomSheetInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
        // The javax.inject.Provider is adapted so the constructor receives a plain Provider.
        return new ActivityModule_ProvideHoraEntregaBottomSheetInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Static so it works without a factory instance; a null returned by the module throws
     * NullPointerException.
     */
    public static HoraEntregaBottomSheetContract.Interactor provideHoraEntregaBottomSheetInteractor(ActivityModule instance, HoraEntregaBottomSheetInteractor interactor) {
        HoraEntregaBottomSheetContract.Interactor provided = instance.provideHoraEntregaBottomSheetInteractor(interactor);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static ActivityModule_ProvideHoraEntregaBottomSheetInteractorFactory create(ActivityModule module, Provider interactorProvider) {
        return new ActivityModule_ProvideHoraEntregaBottomSheetInteractorFactory(module, interactorProvider);
    }

    @Override
    public HoraEntregaBottomSheetContract.Interactor get() {
        // Throws ClassCastException if the provider yields anything other than
        // HoraEntregaBottomSheetInteractor.
        return provideHoraEntregaBottomSheetInteractor(this.module, (HoraEntregaBottomSheetInteractor) this.interactorProvider.get());
    }
}
