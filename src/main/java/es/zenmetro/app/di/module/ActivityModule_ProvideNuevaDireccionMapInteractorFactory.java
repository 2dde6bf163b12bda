/*
 * Provides NuevaDireccionMapContract.Interactor on request. The get method pulls a
 * NuevaDireccionMapInteractor from interactorProvider, passes it with the stored ActivityModule to
 * provideNuevaDireccionMapInteractor, and returns the module's result once it is known to be
 * non-null. The factory holds only those two final references, set by the constructor or either
 * create overload, and keeps no interactor between calls.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapContract;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapInteractor;


public final class ActivityModule_ProvideNuevaDireccionMapInteractorFactory implements Provider<NuevaDireccionMapContract.Interactor> {
  private final ActivityModule module;

  /**
   * Asked for a value each time get runs, never during construction.
   */
  private final Provider<NuevaDireccionMapInteractor> interactorProvider;

  public ActivityModule_ProvideNuevaDireccionMapInteractorFactory(ActivityModule module,
      Provider<NuevaDireccionMapInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideNuevaDireccionMapInteractorFactory create(
      ActivityModule module,
      javax.inject.Provider<NuevaDireccionMapInteractor> interactorProvider) {
    // Providers.asDaggerProvider converts the javax.inject.Provider so the factory stores a
    // Provider in either construction path.
    return new ActivityModule_ProvideNuevaDireccionMapInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Static, so a caller with a module and an interactor in hand can get the checked result without
   * a factory.
   */
  public static NuevaDireccionMapContract.Interactor provideNuevaDireccionMapInteractor(
      ActivityModule instance, NuevaDireccionMapInteractor interactor) {
    NuevaDireccionMapContract.Interactor result = instance.provideNuevaDireccionMapInteractor(interactor);
    // Throws a NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideNuevaDireccionMapInteractorFactory create(
      ActivityModule module,
      Provider<NuevaDireccionMapInteractor> interactorProvider) {
    return new ActivityModule_ProvideNuevaDireccionMapInteractorFactory(module, interactorProvider);
  }

  @Override
  public NuevaDireccionMapContract.Interactor get() {
    return provideNuevaDireccionMapInteractor(module, interactorProvider.get());
  }
}
