/*
 * Supplies NuevaDireccionContract.Interactor by fetching a NuevaDireccionInteractor from
 * interactorProvider and handing it to ActivityModule.provideNuevaDireccionInteractor. Every get
 * call runs that pair of steps and then checks the module's result for null before returning it.
 * The module and provider are the only state and do not change after construction.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionContract;
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionInteractor;


public final class ActivityModule_ProvideNuevaDireccionInteractorFactory implements Provider<NuevaDireccionContract.Interactor> {
  private final ActivityModule module;

  private final Provider<NuevaDireccionInteractor> interactorProvider;

  public ActivityModule_ProvideNuevaDireccionInteractorFactory(ActivityModule module,
      Provider<NuevaDireccionInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideNuevaDireccionInteractorFactory create(ActivityModule module,
      javax.inject.Provider<NuevaDireccionInteractor> interactorProvider) {
    // The javax.inject.Provider overload adapts its argument with Providers.asDaggerProvider so the
    // stored field is always a Provider.
    return new ActivityModule_ProvideNuevaDireccionInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Shared by get and by direct callers with their own module and interactor; only the returned
   * value is checked.
   */
  public static NuevaDireccionContract.Interactor provideNuevaDireccionInteractor(
      ActivityModule instance, NuevaDireccionInteractor interactor) {
    NuevaDireccionContract.Interactor result = instance.provideNuevaDireccionInteractor(interactor);
    // A null result produces a NullPointerException.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  /**
   * Stores the Provider as given.
   */
  public static ActivityModule_ProvideNuevaDireccionInteractorFactory create(ActivityModule module,
      Provider<NuevaDireccionInteractor> interactorProvider) {
    return new ActivityModule_ProvideNuevaDireccionInteractorFactory(module, interactorProvider);
  }

  @Override
  public NuevaDireccionContract.Interactor get() {
    // Nothing is cached, so two calls both reach the module.
    return provideNuevaDireccionInteractor(module, interactorProvider.get());
  }
}
