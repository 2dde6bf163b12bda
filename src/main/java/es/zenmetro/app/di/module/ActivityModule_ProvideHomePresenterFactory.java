/*
 * Supplies HomeContract.Presenter over the contract's View to Dagger. get() takes a HomePresenter
 * from the stored provider, passes it through ActivityModule.provideHomePresenter, and returns the
 * result after a null check. Reuse of presenters is left entirely to the stored provider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.home.HomeContract;
import es.zenmetro.app.ui.home.HomePresenter;


public final class ActivityModule_ProvideHomePresenterFactory implements Provider {
    private final ActivityModule module;
    /**
     * Held raw and narrowed to HomePresenter only by the cast in get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideHomePresenterFactory(ActivityModule module, Provider presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ActivityModule_ProvideHomePresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
        // A javax.inject.Provider input is adapted so both create overloads end up identical.
        return new ActivityModule_ProvideHomePresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * A null from the module becomes a NullPointerException, so this method never returns null.
     */
    public static HomeContract.Presenter<HomeContract.View> provideHomePresenter(ActivityModule instance, HomePresenter<HomeContract.View> presenter) {
        HomeContract.Presenter<HomeContract.View> provided = instance.provideHomePresenter(presenter);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static ActivityModule_ProvideHomePresenterFactory create(ActivityModule module, Provider presenterProvider) {
        return new ActivityModule_ProvideHomePresenterFactory(module, presenterProvider);
    }

    @Override
    public HomeContract.Presenter<HomeContract.View> get() {
        // Raw cast; a provider of another type fails here with ClassCastException.
        return provideHomePresenter(this.module, (HomePresenter) this.presenterProvider.get());
    }
}
