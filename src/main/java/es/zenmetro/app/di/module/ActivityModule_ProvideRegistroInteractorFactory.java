/*
 * Supplies a RegistroContract.Interactor. On each get() call it passes a RegistroInteractor from
 * interactorProvider to ActivityModule.provideRegistroInteractor and returns that result after a
 * null check.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.registro.RegistroContract;
import es.zenmetro.app.ui.registro.RegistroInteractor;


public final class ActivityModule_ProvideRegistroInteractorFactory implements Provider {
  /**
   * Set once by the constructor and used by every get().
   */
  private final ActivityModule module;

  /**
   * Raw Provider; get() casts what it returns to RegistroInteractor.
   */
  private final Provider interactorProvider;

  public ActivityModule_ProvideRegistroInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideRegistroInteractorFactory create(ActivityModule module,
      javax.inject.Provider delegate) {
    // The javax.inject.Provider is adapted so that both create overloads fill one Provider field.
    return new ActivityModule_ProvideRegistroInteractorFactory(module, Providers.asDaggerProvider(delegate));
  }

  /**
   * Static entry point for callers that already hold the module and the interactor; get() also
   * routes here.
   */
  public static RegistroContract.Interactor provideRegistroInteractor(ActivityModule instance,
      RegistroInteractor interactor) {
    RegistroContract.Interactor result = instance.provideRegistroInteractor(interactor);
    // The module's result is passed to Preconditions.checkNotNullFromProvides before it is
    // returned.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideRegistroInteractorFactory create(ActivityModule module,
      Provider interactorProvider) {
    return new ActivityModule_ProvideRegistroInteractorFactory(module, interactorProvider);
  }

  @Override
  public RegistroContract.Interactor get() {
    // Each call fetches anew from interactorProvider, and a value of any other type fails the cast
    // with ClassCastException.
    return provideRegistroInteractor(module, (RegistroInteractor) interactorProvider.get());
  }
}
