package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.tacobellclub.ZenmetroClubContract;
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubPresenter;


/**
 * Provider that wraps a ZenmetroClubPresenter from presenterProvider as the contract presenter
 * through ActivityModule.provideZenmetroClubPresenter.
 */
public final class ActivityModule_ProvideZenmetroClubPresenterFactory implements Provider {
  private final ActivityModule module;

  private final Provider presenterProvider;

  public ActivityModule_ProvideZenmetroClubPresenterFactory(ActivityModule module,
      Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Providers.asDaggerProvider turns the javax.inject.Provider into the Provider that get() reads.
   */
  public static ActivityModule_ProvideZenmetroClubPresenterFactory create(ActivityModule module,
      javax.inject.Provider presenterProvider) {
    return new ActivityModule_ProvideZenmetroClubPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  public static ZenmetroClubContract.Presenter<ZenmetroClubContract.View> provideZenmetroClubPresenter(
      ActivityModule instance, ZenmetroClubPresenter<ZenmetroClubContract.View> presenter) {
    ZenmetroClubContract.Presenter<ZenmetroClubContract.View> result = instance.provideZenmetroClubPresenter(presenter);
    // The module method's result is checked for null here, before it is returned.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideZenmetroClubPresenterFactory create(ActivityModule module,
      Provider presenterProvider) {
    return new ActivityModule_ProvideZenmetroClubPresenterFactory(module, presenterProvider);
  }

  @Override
  public ZenmetroClubContract.Presenter<ZenmetroClubContract.View> get() {
    // The cast from the raw Provider's Object checks only ZenmetroClubPresenter; the View type
    // argument is unchecked. Nothing is cached between calls.
    ZenmetroClubPresenter<ZenmetroClubContract.View> presenter = (ZenmetroClubPresenter<ZenmetroClubContract.View>) presenterProvider.get();
    return provideZenmetroClubPresenter(module, presenter);
  }
}
