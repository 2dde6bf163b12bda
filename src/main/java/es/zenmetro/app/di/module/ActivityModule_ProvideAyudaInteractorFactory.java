/*
 * Supplies AyudaContract.Interactor: get() pulls an AyudaInteractor from the stored provider and
 * passes it through ActivityModule.provideAyudaInteractor. No result is cached, so each call
 * repeats both steps and sharing depends on the inner provider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Providers;

import dagger.internal.Provider;

import es.zenmetro.app.ui.ayuda.AyudaContract;
import es.zenmetro.app.ui.ayuda.AyudaInteractor;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAyudaInteractorFactory
    implements Provider<AyudaContract.Interactor> {
  private final ActivityModule module;

  private final Provider<AyudaInteractor> interactorProvider;

  public ActivityModule_ProvideAyudaInteractorFactory(
      ActivityModule module, Provider<AyudaInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AyudaContract.Interactor get() {
    // The interactor is fetched first, so any failure in the inner provider happens before the
    // module method runs.
    return provideAyudaInteractor(module, interactorProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider; a dagger.internal.Provider
   * argument goes to the next overload unwrapped.
   */
  public static ActivityModule_ProvideAyudaInteractorFactory create(
      ActivityModule module, javax.inject.Provider<AyudaInteractor> interactorProvider) {
    return new ActivityModule_ProvideAyudaInteractorFactory(
        module, Providers.asDaggerProvider(interactorProvider));
  }

  public static ActivityModule_ProvideAyudaInteractorFactory create(
      ActivityModule module, Provider<AyudaInteractor> interactorProvider) {
    return new ActivityModule_ProvideAyudaInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link ActivityModule#provideAyudaInteractor(AyudaInteractor)}. */
  public static AyudaContract.Interactor provideAyudaInteractor(
      ActivityModule instance, AyudaInteractor interactor) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAyudaInteractor(interactor));
  }
}
