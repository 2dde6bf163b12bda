/*
 * Yields a SplashContract.Interactor: get() reads a SplashInteractor from interactorProvider and
 * routes it through ActivityModule.provideSplashInteractor, whose result must be non-null. Both
 * fields are set once in the constructor, and each get() repeats the lookup and the module call
 * with no caching.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.splash.SplashContract;
import es.zenmetro.app.ui.splash.SplashInteractor;


public final class ActivityModule_ProvideSplashInteractorFactory implements Provider {
  private final ActivityModule module;

  /**
   * Supplies the concrete SplashInteractor; it is typed raw, so get() casts what it returns.
   */
  private final Provider interactorProvider;

  public ActivityModule_ProvideSplashInteractorFactory(ActivityModule module, Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Accepts a javax.inject.Provider and adapts it, so get() only ever deals with a Provider.
   */
  public static ActivityModule_ProvideSplashInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
    return new ActivityModule_ProvideSplashInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  public static SplashContract.Interactor provideSplashInteractor(ActivityModule instance, SplashInteractor interactor) {
    SplashContract.Interactor result = instance.provideSplashInteractor(interactor);
    // Throws NullPointerException if provideSplashInteractor returned null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideSplashInteractorFactory create(ActivityModule module, Provider interactorProvider) {
    return new ActivityModule_ProvideSplashInteractorFactory(module, interactorProvider);
  }

  @Override
  public SplashContract.Interactor get() {
    // A ClassCastException here means interactorProvider was bound to something other than a
    // SplashInteractor.
    SplashInteractor interactor = (SplashInteractor) interactorProvider.get();
    return provideSplashInteractor(module, interactor);
  }
}
