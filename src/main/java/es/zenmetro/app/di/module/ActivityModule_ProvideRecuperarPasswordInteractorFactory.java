/*
 * Returns a RecuperarPasswordContract.Interactor. A RecuperarPasswordInteractor from
 * interactorProvider goes into ActivityModule.provideRecuperarPasswordInteractor, and the module's
 * answer is null-checked before get() returns it. The static method offers the same path to
 * callers that already hold both objects.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordContract;
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordInteractor;


public final class ActivityModule_ProvideRecuperarPasswordInteractorFactory implements Provider {
  /**
   * The module whose provideRecuperarPasswordInteractor picks the object that is handed out.
   */
  private final ActivityModule module;

  /**
   * Raw Provider, so get() casts its values to RecuperarPasswordInteractor.
   */
  private final Provider interactorProvider;

  public ActivityModule_ProvideRecuperarPasswordInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideRecuperarPasswordInteractorFactory create(
      ActivityModule module, javax.inject.Provider delegate) {
    // Adapts the javax.inject.Provider so both create overloads store the same kind of field.
    return new ActivityModule_ProvideRecuperarPasswordInteractorFactory(module, Providers.asDaggerProvider(delegate));
  }

  public static RecuperarPasswordContract.Interactor provideRecuperarPasswordInteractor(
      ActivityModule instance, RecuperarPasswordInteractor interactor) {
    RecuperarPasswordContract.Interactor result = instance.provideRecuperarPasswordInteractor(interactor);
    // The module's return value is passed to Preconditions.checkNotNullFromProvides before leaving
    // this method.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideRecuperarPasswordInteractorFactory create(
      ActivityModule module, Provider interactorProvider) {
    // The Provider is stored as passed.
    return new ActivityModule_ProvideRecuperarPasswordInteractorFactory(module, interactorProvider);
  }

  @Override
  public RecuperarPasswordContract.Interactor get() {
    // A fresh value is requested from interactorProvider on every call; this class keeps none.
    return provideRecuperarPasswordInteractor(module, (RecuperarPasswordInteractor) interactorProvider.get());
  }
}
