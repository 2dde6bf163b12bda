/*
 * Supplies AjustesContract.Interactor by pulling an AjustesInteractor from an inner provider and
 * passing it through ActivityModule.provideAjustesInteractor. Nothing is cached: each get()
 * repeats both steps, so any reuse depends on how callers wrap this factory.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Providers;

import dagger.internal.Provider;

import es.zenmetro.app.ui.ajustes.AjustesContract;
import es.zenmetro.app.ui.ajustes.AjustesInteractor;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAjustesInteractorFactory
    implements Provider<AjustesContract.Interactor> {
  private final ActivityModule module;

  private final Provider<AjustesInteractor> interactorProvider;

  public ActivityModule_ProvideAjustesInteractorFactory(
      ActivityModule module, Provider<AjustesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AjustesContract.Interactor get() {
    return provideAjustesInteractor(module, interactorProvider.get());
  }

  /**
   * This overload adapts a javax.inject.Provider with Providers.asDaggerProvider; a
   * dagger.internal.Provider argument binds to the overload below and is stored unwrapped.
   */
  public static ActivityModule_ProvideAjustesInteractorFactory create(
      ActivityModule module, javax.inject.Provider<AjustesInteractor> interactorProvider) {
    return new ActivityModule_ProvideAjustesInteractorFactory(
        module, Providers.asDaggerProvider(interactorProvider));
  }

  public static ActivityModule_ProvideAjustesInteractorFactory create(
      ActivityModule module, Provider<AjustesInteractor> interactorProvider) {
    return new ActivityModule_ProvideAjustesInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link ActivityModule#provideAjustesInteractor(AjustesInteractor)}. */
  public static AjustesContract.Interactor provideAjustesInteractor(
      ActivityModule instance, AjustesInteractor interactor) {
    // A null from the module method throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAjustesInteractor(interactor));
  }
}
