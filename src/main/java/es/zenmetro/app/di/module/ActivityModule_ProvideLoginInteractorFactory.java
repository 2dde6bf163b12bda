/*
 * Exposes LoginContract.Interactor by fetching a LoginInteractor from interactorProvider and
 * running it through ActivityModule.provideLoginInteractor. The module's result is returned only
 * after confirming it is not null, and each get call repeats both steps.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.login.LoginContract;
import es.zenmetro.app.ui.login.LoginInteractor;


public final class ActivityModule_ProvideLoginInteractorFactory implements Provider<LoginContract.Interactor> {
  private final ActivityModule module;

  /**
   * Final, and asked for a LoginInteractor on every get call.
   */
  private final Provider<LoginInteractor> interactorProvider;

  public ActivityModule_ProvideLoginInteractorFactory(ActivityModule module,
      Provider<LoginInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideLoginInteractorFactory create(ActivityModule module,
      javax.inject.Provider<LoginInteractor> interactorProvider) {
    // The javax.inject.Provider is adapted into a Provider before it is stored.
    return new ActivityModule_ProvideLoginInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Can be called without a factory instance; the caller then supplies both the module and an
   * already-built LoginInteractor.
   */
  public static LoginContract.Interactor provideLoginInteractor(ActivityModule instance,
      LoginInteractor interactor) {
    LoginContract.Interactor result = instance.provideLoginInteractor(interactor);
    // A null return from the module raises a NullPointerException here.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideLoginInteractorFactory create(ActivityModule module,
      Provider<LoginInteractor> interactorProvider) {
    return new ActivityModule_ProvideLoginInteractorFactory(module, interactorProvider);
  }

  @Override
  public LoginContract.Interactor get() {
    return provideLoginInteractor(module, interactorProvider.get());
  }
}
