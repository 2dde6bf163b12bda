/*
 * Builds a SorteosContract.Interactor each time get() is called. A SorteosInteractor is taken from
 * interactorProvider and passed to ActivityModule.provideSorteosInteractor, and the result is
 * null-checked before it is returned. The create overloads decide how the dependency is wrapped,
 * and the module instance is fixed at construction and shared by every call.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.sorteos.SorteosContract;
import es.zenmetro.app.ui.sorteos.SorteosInteractor;


public final class ActivityModule_ProvideSorteosInteractorFactory implements Provider {
  private final ActivityModule module;

  private final Provider interactorProvider;

  public ActivityModule_ProvideSorteosInteractorFactory(ActivityModule module, Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The javax.inject.Provider overload adapts its argument, so both create paths end with a
   * Provider in the field.
   */
  public static ActivityModule_ProvideSorteosInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
    return new ActivityModule_ProvideSorteosInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Static, so code that holds the module and an interactor can call the binding directly without
   * a factory instance.
   */
  public static SorteosContract.Interactor provideSorteosInteractor(ActivityModule instance, SorteosInteractor interactor) {
    SorteosContract.Interactor result = instance.provideSorteosInteractor(interactor);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideSorteosInteractorFactory create(ActivityModule module, Provider interactorProvider) {
    return new ActivityModule_ProvideSorteosInteractorFactory(module, interactorProvider);
  }

  @Override
  public SorteosContract.Interactor get() {
    // The raw Provider yields Object; the cast fails with ClassCastException if the provider
    // supplies another type.
    SorteosInteractor interactor = (SorteosInteractor) interactorProvider.get();
    return provideSorteosInteractor(module, interactor);
  }
}
