/*
 * Produces a RegistroPasswordContract.Interactor. get() takes a RegistroPasswordInteractor from
 * interactorProvider, passes it through ActivityModule.provideRegistroPasswordInteractor, and
 * returns the null-checked result. The module and provider are fixed once at construction.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.registropassword.RegistroPasswordContract;
import es.zenmetro.app.ui.registropassword.RegistroPasswordInteractor;


public final class ActivityModule_ProvideRegistroPasswordInteractorFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw Provider whose values are cast to RegistroPasswordInteractor.
   */
  private final Provider interactorProvider;

  public ActivityModule_ProvideRegistroPasswordInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideRegistroPasswordInteractorFactory create(
      ActivityModule module, javax.inject.Provider delegate) {
    // Providers.asDaggerProvider wraps the javax.inject.Provider so that it fits the Dagger
    // Provider field.
    return new ActivityModule_ProvideRegistroPasswordInteractorFactory(module, Providers.asDaggerProvider(delegate));
  }

  public static RegistroPasswordContract.Interactor provideRegistroPasswordInteractor(
      ActivityModule instance, RegistroPasswordInteractor interactor) {
    // The module's result passes Preconditions.checkNotNullFromProvides before any caller receives
    // it.
    RegistroPasswordContract.Interactor result = instance.provideRegistroPasswordInteractor(interactor);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideRegistroPasswordInteractorFactory create(
      ActivityModule module, Provider interactorProvider) {
    // Stores the Dagger Provider unchanged.
    return new ActivityModule_ProvideRegistroPasswordInteractorFactory(module, interactorProvider);
  }

  @Override
  public RegistroPasswordContract.Interactor get() {
    // No value is kept between calls; the provider and the module are consulted again every time.
    return provideRegistroPasswordInteractor(module, (RegistroPasswordInteractor) interactorProvider.get());
  }
}
