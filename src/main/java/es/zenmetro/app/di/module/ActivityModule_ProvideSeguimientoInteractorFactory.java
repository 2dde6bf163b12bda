/*
 * Supplies a SeguimientoContract.Interactor by handing a SeguimientoInteractor from
 * interactorProvider to ActivityModule.provideSeguimientoInteractor and returning the module's
 * result after a null check. The module and provider are set once, and every get() repeats the
 * fetch and the module call.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.seguimiento.SeguimientoContract;
import es.zenmetro.app.ui.seguimiento.SeguimientoInteractor;


public final class ActivityModule_ProvideSeguimientoInteractorFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw Provider; get() casts its values to SeguimientoInteractor.
   */
  private final Provider interactorProvider;

  public ActivityModule_ProvideSeguimientoInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideSeguimientoInteractorFactory create(ActivityModule module,
      javax.inject.Provider delegate) {
    // The javax.inject.Provider is adapted so that get() works the same whichever create built
    // this.
    return new ActivityModule_ProvideSeguimientoInteractorFactory(module, Providers.asDaggerProvider(delegate));
  }

  /**
   * Static, so callers that hold a module and an interactor can run the same call and check; get()
   * routes here.
   */
  public static SeguimientoContract.Interactor provideSeguimientoInteractor(
      ActivityModule instance, SeguimientoInteractor interactor) {
    SeguimientoContract.Interactor result = instance.provideSeguimientoInteractor(interactor);
    // The module's result passes Preconditions.checkNotNullFromProvides before any caller receives
    // it.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideSeguimientoInteractorFactory create(ActivityModule module,
      Provider interactorProvider) {
    // Stores the Dagger Provider as passed.
    return new ActivityModule_ProvideSeguimientoInteractorFactory(module, interactorProvider);
  }

  @Override
  public SeguimientoContract.Interactor get() {
    // Nothing is cached, so whether instances are reused depends only on interactorProvider and
    // the module.
    return provideSeguimientoInteractor(module, (SeguimientoInteractor) interactorProvider.get());
  }
}
