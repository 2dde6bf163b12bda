/*
 * Converts a concrete SubcategoriaInteractor into the SubcategoriaContract.Interactor binding.
 * get() takes the instance from interactorProvider, calls
 * ActivityModule.provideSubcategoriaInteractor through the static helper, and returns the result
 * after a non-null check. The static helper lets callers that already hold the module and an
 * interactor skip the factory, and nothing is cached between calls.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.subcategoria.SubcategoriaContract;
import es.zenmetro.app.ui.subcategoria.SubcategoriaInteractor;


public final class ActivityModule_ProvideSubcategoriaInteractorFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw-typed source of SubcategoriaInteractor instances, queried once per get() call.
   */
  private final Provider interactorProvider;

  public ActivityModule_ProvideSubcategoriaInteractorFactory(ActivityModule module, Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider, so the field has the same type
   * as in the Provider overload.
   */
  public static ActivityModule_ProvideSubcategoriaInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
    return new ActivityModule_ProvideSubcategoriaInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  public static SubcategoriaContract.Interactor provideSubcategoriaInteractor(ActivityModule instance,
      SubcategoriaInteractor interactor) {
    SubcategoriaContract.Interactor result = instance.provideSubcategoriaInteractor(interactor);
    // NullPointerException is thrown here if the module method produced null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideSubcategoriaInteractorFactory create(ActivityModule module, Provider interactorProvider) {
    return new ActivityModule_ProvideSubcategoriaInteractorFactory(module, interactorProvider);
  }

  @Override
  public SubcategoriaContract.Interactor get() {
    // The cast throws ClassCastException if the bound provider yields another type.
    SubcategoriaInteractor interactor = (SubcategoriaInteractor) interactorProvider.get();
    return provideSubcategoriaInteractor(module, interactor);
  }
}
