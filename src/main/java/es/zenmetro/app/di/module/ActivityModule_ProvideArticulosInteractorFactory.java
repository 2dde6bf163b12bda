/*
 * Provides ArticulosContract.Interactor by taking an ArticulosInteractor from its inner provider
 * and running it through ActivityModule.provideArticulosInteractor. The factory stores only the
 * module and that provider; nothing is cached, so each get() repeats both steps and any sharing
 * depends on the inner provider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Providers;

import dagger.internal.Provider;

import es.zenmetro.app.ui.articulos.ArticulosContract;
import es.zenmetro.app.ui.articulos.ArticulosInteractor;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideArticulosInteractorFactory
    implements Provider<ArticulosContract.Interactor> {
  private final ActivityModule module;

  private final Provider<ArticulosInteractor> interactorProvider;

  public ActivityModule_ProvideArticulosInteractorFactory(
      ActivityModule module, Provider<ArticulosInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ArticulosContract.Interactor get() {
    // The inner provider's get() runs on every call, before the module method sees the interactor.
    return provideArticulosInteractor(module, interactorProvider.get());
  }

  /**
   * Adapter overload for javax.inject.Provider; a dagger.internal.Provider argument matches the
   * overload below and is stored unwrapped.
   */
  public static ActivityModule_ProvideArticulosInteractorFactory create(
      ActivityModule module, javax.inject.Provider<ArticulosInteractor> interactorProvider) {
    return new ActivityModule_ProvideArticulosInteractorFactory(
        module, Providers.asDaggerProvider(interactorProvider));
  }

  public static ActivityModule_ProvideArticulosInteractorFactory create(
      ActivityModule module, Provider<ArticulosInteractor> interactorProvider) {
    return new ActivityModule_ProvideArticulosInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link ActivityModule#provideArticulosInteractor(ArticulosInteractor)}. */
  public static ArticulosContract.Interactor provideArticulosInteractor(
      ActivityModule instance, ArticulosInteractor interactor) {
    // A null returned by the module method becomes a NullPointerException here rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideArticulosInteractor(interactor));
  }
}
