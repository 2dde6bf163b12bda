/*
 * Yields IdiomaBottomSheetContract.Presenter over the contract's View for Dagger by taking an
 * IdiomaBottomSheetPresenter from the stored provider and routing it through
 * ActivityModule.provideIdiomaBottomSheetPresenter. The result is checked for null before it is
 * returned. The factory stores only the module and provider, so presenter reuse depends on the
 * provider alone.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.idioma.IdiomaBottomSheetContract;
import es.zenmetro.app.ui.idioma.IdiomaBottomSheetPresenter;


public final class ActivityModule_ProvideIdiomaBottomSheetPresenterFactory implements Provider {
    private final ActivityModule module;
    /**
     * Raw Provider; only the cast in get() ties it to IdiomaBottomSheetPresenter.
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideIdiomaBottomSheetPresenterFactory(ActivityModule module, Provider presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ActivityModule_ProvideIdiomaBottomSheetPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
        // Providers.asDaggerProvider turns the javax.inject.Provider into the Provider the
        // constructor takes.
        return new ActivityModule_ProvideIdiomaBottomSheetPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * Callable without a factory instance; a null from the module raises NullPointerException via
     * checkNotNullFromProvides.
     */
    public static IdiomaBottomSheetContract.Presenter<IdiomaBottomSheetContract.View> provideIdiomaBottomSheetPresenter(ActivityModule instance, IdiomaBottomSheetPresenter<IdiomaBottomSheetContract.View> presenter) {
        IdiomaBottomSheetContract.Presenter<IdiomaBottomSheetContract.View> provided = instance.provideIdiomaBottomSheetPresenter(presenter);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    /**
     * Keeps the provider as given, with no adaptation or null check.
     */
    public static ActivityModule_ProvideIdiomaBottomSheetPresenterFactory create(ActivityModule module, Provider presenterProvider) {
        return new ActivityModule_ProvideIdiomaBottomSheetPresenterFactory(module, presenterProvider);
    }

    @Override
    public IdiomaBottomSheetContract.Presenter<IdiomaBottomSheetContract.View> get() {
        // Raw cast; a provider of another type throws ClassCastException here.
        return provideIdiomaBottomSheetPresenter(this.module, (IdiomaBottomSheetPresenter) this.presenterProvider.get());
    }
}
