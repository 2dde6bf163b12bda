package es.zenmetro.app.di.module;

import adapter.ProviderAdapter;

import provider.Provider;

import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionContract;
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionInteractor;

import checks.Checks;

import source.ProviderSource;

/**
 * Exposes the module's NuevaDireccionContract.Interactor binding. It holds no instance, so each
 * get() goes back through the module.
 */
public final class ActivityModule_ProvideNuevaDireccionInteractorFactory implements Provider<NuevaDireccionContract.Interactor> {
  private final ActivityModule module;

  private final Provider<NuevaDireccionInteractor> interactorProvider;

  public ActivityModule_ProvideNuevaDireccionInteractorFactory(ActivityModule module,
      Provider<NuevaDireccionInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideNuevaDireccionInteractorFactory create(ActivityModule module,
      ProviderSource<NuevaDireccionInteractor> interactorProvider) {
    // The ProviderSource overload adapts its argument with ProviderAdapter so the stored field is
    // always a Provider.
    return new ActivityModule_ProvideNuevaDireccionInteractorFactory(module, ProviderAdapter.adapt(interactorProvider));
  }

  public static NuevaDireccionContract.Interactor provideNuevaDireccionInteractor(
      ActivityModule instance, NuevaDireccionInteractor interactor) {
    NuevaDireccionContract.Interactor result = instance.provideNuevaDireccionInteractor(interactor);
    // Used by get() as well as by static callers, so the module's result is checked on every path.
    Checks.checkNotNull(result);
    return result;
  }

  public static ActivityModule_ProvideNuevaDireccionInteractorFactory create(ActivityModule module,
      Provider<NuevaDireccionInteractor> interactorProvider) {
    return new ActivityModule_ProvideNuevaDireccionInteractorFactory(module, interactorProvider);
  }

  @Override
  public NuevaDireccionContract.Interactor get() {
    // The provider is queried again on each call, and the module method runs each time.
    return provideNuevaDireccionInteractor(module, interactorProvider.get());
  }
}
