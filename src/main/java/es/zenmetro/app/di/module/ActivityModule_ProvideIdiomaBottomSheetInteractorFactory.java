/*
 * Supplies IdiomaBottomSheetContract.Interactor to Dagger. get() reads an
 * IdiomaBottomSheetInteractor from the stored provider, passes it to
 * ActivityModule.provideIdiomaBottomSheetInteractor, and returns the result if it is non-null.
 * Both fields are final, and no produced interactor is kept, so every call goes back to the
 * provider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.idioma.IdiomaBottomSheetContract;
import es.zenmetro.app.ui.idioma.IdiomaBottomSheetInteractor;


public final class ActivityModule_ProvideIdiomaBottomSheetInteractorFactory implements Provider {
    private final ActivityModule module;
    /**
     * Stored raw, so the cast in get() is the only check of what it yields.
     */
    private final Provider interactorProvider;

    public ActivityModule_ProvideIdiomaBottomSheetInteractorFactory(ActivityModule module, Provider interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static ActivityModule_ProvideIdiomaBottomSheetInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
        // The javax.inject.Provider is adapted so it can be stored as a Provider.
        return new ActivityModule_ProvideIdiomaBottomSheetInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Static helper for callers with both objects; a null from the module throws
     * NullPointerException.
     */
    public static IdiomaBottomSheetContract.Interactor provideIdiomaBottomSheetInteractor(ActivityModule instance, IdiomaBottomSheetInteractor interactor) {
        IdiomaBottomSheetContract.Interactor provided = instance.provideIdiomaBottomSheetInteractor(interactor);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static ActivityModule_ProvideIdiomaBottomSheetInteractorFactory create(ActivityModule module, Provider interactorProvider) {
        return new ActivityModule_ProvideIdiomaBottomSheetInteractorFactory(module, interactorProvider);
    }

    @Override
    public IdiomaBottomSheetContract.Interactor get() {
        // The provider is read before the module is called.
        return provideIdiomaBottomSheetInteractor(this.module, (IdiomaBottomSheetInteractor) this.interactorProvider.get());
    }
}
