/*
 * Provides NovedadesContract.Interactor. The get method asks interactorProvider for a
 * NovedadesInteractor, passes it with the stored module to
 * ActivityModule.provideNovedadesInteractor, and returns the result after a null check.
 * Construction only stores references, so no interactor exists until the first get call.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.novedades.NovedadesContract;
import es.zenmetro.app.ui.novedades.NovedadesInteractor;


public final class ActivityModule_ProvideNovedadesInteractorFactory implements Provider<NovedadesContract.Interactor> {
  private final ActivityModule module;

  private final Provider<NovedadesInteractor> interactorProvider;

  public ActivityModule_ProvideNovedadesInteractorFactory(ActivityModule module,
      Provider<NovedadesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideNovedadesInteractorFactory create(ActivityModule module,
      javax.inject.Provider<NovedadesInteractor> interactorProvider) {
    // The javax.inject.Provider is adapted into a Provider so only one field type is needed.
    return new ActivityModule_ProvideNovedadesInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Static, so callers holding a module and an interactor can skip the provider.
   */
  public static NovedadesContract.Interactor provideNovedadesInteractor(ActivityModule instance,
      NovedadesInteractor interactor) {
    NovedadesContract.Interactor result = instance.provideNovedadesInteractor(interactor);
    // A null from the module is rejected with a NullPointerException.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  /**
   * Takes a Provider directly and stores it without wrapping.
   */
  public static ActivityModule_ProvideNovedadesInteractorFactory create(ActivityModule module,
      Provider<NovedadesInteractor> interactorProvider) {
    return new ActivityModule_ProvideNovedadesInteractorFactory(module, interactorProvider);
  }

  @Override
  public NovedadesContract.Interactor get() {
    // Calls the provider and the module anew each time; no result is kept.
    return provideNovedadesInteractor(module, interactorProvider.get());
  }
}
