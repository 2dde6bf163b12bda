/*
 * Produces ArticuloContract.Interactor values. The stored ArticuloInteractor provider yields the
 * concrete object, and ActivityModule.provideArticuloInteractor turns it into the contract type.
 * Each get() asks the inner provider anew, so repeated calls share an instance only if that
 * provider does.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Providers;

import dagger.internal.Provider;

import es.zenmetro.app.ui.articulo.ArticuloContract;
import es.zenmetro.app.ui.articulo.ArticuloInteractor;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideArticuloInteractorFactory
    implements Provider<ArticuloContract.Interactor> {
  private final ActivityModule module;

  /**
   * Held as the dagger.internal.Provider type whichever create overload was used, since the javax
   * variant is wrapped before construction.
   */
  private final Provider<ArticuloInteractor> interactorProvider;

  public ActivityModule_ProvideArticuloInteractorFactory(
      ActivityModule module, Provider<ArticuloInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ArticuloContract.Interactor get() {
    return provideArticuloInteractor(module, interactorProvider.get());
  }

  /**
   * Chosen for a plain javax.inject.Provider argument; the adapter from Providers.asDaggerProvider
   * sits between this factory and that provider.
   */
  public static ActivityModule_ProvideArticuloInteractorFactory create(
      ActivityModule module, javax.inject.Provider<ArticuloInteractor> interactorProvider) {
    return new ActivityModule_ProvideArticuloInteractorFactory(
        module, Providers.asDaggerProvider(interactorProvider));
  }

  public static ActivityModule_ProvideArticuloInteractorFactory create(
      ActivityModule module, Provider<ArticuloInteractor> interactorProvider) {
    return new ActivityModule_ProvideArticuloInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link ActivityModule#provideArticuloInteractor(ArticuloInteractor)}. */
  public static ArticuloContract.Interactor provideArticuloInteractor(
      ActivityModule instance, ArticuloInteractor interactor) {
    // A null result from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideArticuloInteractor(interactor));
  }
}
