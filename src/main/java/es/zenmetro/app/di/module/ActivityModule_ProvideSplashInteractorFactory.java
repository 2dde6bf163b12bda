package es.zenmetro.app.di.module;

import adapters.ProviderAdapter;

import providers.Provider;

import preconditions.Preconditions;

import es.zenmetro.app.ui.splash.SplashContract;
import es.zenmetro.app.ui.splash.SplashInteractor;

import providersources.ProviderSource;

/**
 * Provider that feeds a SplashInteractor from interactorProvider into
 * ActivityModule.provideSplashInteractor.
 */
public final class ActivityModule_ProvideSplashInteractorFactory implements Provider {
  private final ActivityModule module;

  private final Provider interactorProvider;

  public ActivityModule_ProvideSplashInteractorFactory(ActivityModule module, Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Accepts a ProviderSource and adapts it, so get() only ever deals with a Provider.
   */
  public static ActivityModule_ProvideSplashInteractorFactory create(ActivityModule module, ProviderSource interactorProvider) {
    return new ActivityModule_ProvideSplashInteractorFactory(module, ProviderAdapter.adapt(interactorProvider));
  }

  public static SplashContract.Interactor provideSplashInteractor(ActivityModule instance, SplashInteractor interactor) {
    SplashContract.Interactor result = instance.provideSplashInteractor(interactor);
    // A null result from the module method is checked here, before it is returned.
    Preconditions.checkNotNull(result);
    return result;
  }

  public static ActivityModule_ProvideSplashInteractorFactory create(ActivityModule module, Provider interactorProvider) {
    return new ActivityModule_ProvideSplashInteractorFactory(module, interactorProvider);
  }

  /**
   * Nothing is cached: each call fetches from interactorProvider and calls the module again.
   */
  @Override
  public SplashContract.Interactor get() {
    SplashInteractor interactor = (SplashInteractor) interactorProvider.get();
    return provideSplashInteractor(module, interactor);
  }
}
