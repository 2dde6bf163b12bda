package es.zenmetro.app.di.module;

import adapter.ProviderAdapter;

import provider.Provider;

import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapContract;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapInteractor;

import checks.Checks;

import source.ProviderSource;

/**
 * Exposes the module's NuevaDireccionMapContract.Interactor binding. It keeps no built instance,
 * and every get() runs the module method again.
 */
public final class ActivityModule_ProvideNuevaDireccionMapInteractorFactory implements Provider<NuevaDireccionMapContract.Interactor> {
  private final ActivityModule module;

  private final Provider<NuevaDireccionMapInteractor> interactorProvider;

  public ActivityModule_ProvideNuevaDireccionMapInteractorFactory(ActivityModule module,
      Provider<NuevaDireccionMapInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideNuevaDireccionMapInteractorFactory create(
      ActivityModule module,
      ProviderSource<NuevaDireccionMapInteractor> interactorProvider) {
    // ProviderAdapter converts the ProviderSource so the factory stores a Provider in either
    // construction path.
    return new ActivityModule_ProvideNuevaDireccionMapInteractorFactory(module, ProviderAdapter.adapt(interactorProvider));
  }

  public static NuevaDireccionMapContract.Interactor provideNuevaDireccionMapInteractor(
      ActivityModule instance, NuevaDireccionMapInteractor interactor) {
    NuevaDireccionMapContract.Interactor result = instance.provideNuevaDireccionMapInteractor(interactor);
    // get() calls this static method, so both entry points share this check on the module's return
    // value.
    Checks.checkNotNull(result);
    return result;
  }

  public static ActivityModule_ProvideNuevaDireccionMapInteractorFactory create(
      ActivityModule module,
      Provider<NuevaDireccionMapInteractor> interactorProvider) {
    return new ActivityModule_ProvideNuevaDireccionMapInteractorFactory(module, interactorProvider);
  }

  @Override
  public NuevaDireccionMapContract.Interactor get() {
    // A fresh dependency is requested from the provider on every call, and no result is kept.
    return provideNuevaDireccionMapInteractor(module, interactorProvider.get());
  }
}
