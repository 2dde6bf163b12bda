/*
 * Produces SplashContract presenters from concrete SplashPresenter instances. get() asks
 * presenterProvider for one, casts it, and passes it with the stored module to
 * provideSplashPresenter, which calls ActivityModule.provideSplashPresenter and null-checks the
 * answer. The module and provider are fixed at construction, and repeated get() calls repeat the
 * whole chain.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.splash.SplashContract;
import es.zenmetro.app.ui.splash.SplashPresenter;


/**
 * Implements Dagger's Provider, so the object graph can call get() whenever a SplashContract
 * presenter is needed.
 */
public final class ActivityModule_ProvideSplashPresenterFactory implements Provider {
  private final ActivityModule module;

  private final Provider presenterProvider;

  public ActivityModule_ProvideSplashPresenterFactory(ActivityModule module, Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The javax.inject.Provider is adapted to a Provider here; the other create overload stores its
   * Provider unchanged.
   */
  public static ActivityModule_ProvideSplashPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
    return new ActivityModule_ProvideSplashPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  public static SplashContract.Presenter<SplashContract.View> provideSplashPresenter(ActivityModule instance, SplashPresenter<SplashContract.View> presenter) {
    SplashContract.Presenter<SplashContract.View> result = instance.provideSplashPresenter(presenter);
    // Fails fast with NullPointerException when the module returns null for the presenter.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideSplashPresenterFactory create(ActivityModule module, Provider presenterProvider) {
    return new ActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }

  @Override
  public SplashContract.Presenter<SplashContract.View> get() {
    // The cast checks SplashPresenter only; the generic View argument is not verified.
    SplashPresenter<SplashContract.View> presenter = (SplashPresenter<SplashContract.View>) presenterProvider.get();
    return provideSplashPresenter(module, presenter);
  }
}
