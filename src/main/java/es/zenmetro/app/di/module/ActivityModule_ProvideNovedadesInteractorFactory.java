package es.zenmetro.app.di.module;

import adapter.ProviderAdapter;

import provider.Provider;

import es.zenmetro.app.ui.novedades.NovedadesContract;
import es.zenmetro.app.ui.novedades.NovedadesInteractor;

import checks.Checks;

import source.ProviderSource;

/**
 * Exposes the module's NovedadesContract.Interactor binding. It keeps no instance, so every get()
 * invokes the module method anew.
 */
public final class ActivityModule_ProvideNovedadesInteractorFactory implements Provider<NovedadesContract.Interactor> {
  private final ActivityModule module;

  private final Provider<NovedadesInteractor> interactorProvider;

  public ActivityModule_ProvideNovedadesInteractorFactory(ActivityModule module,
      Provider<NovedadesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideNovedadesInteractorFactory create(ActivityModule module,
      ProviderSource<NovedadesInteractor> interactorProvider) {
    // The ProviderSource is adapted into a Provider so only one field type is needed.
    return new ActivityModule_ProvideNovedadesInteractorFactory(module, ProviderAdapter.adapt(interactorProvider));
  }

  public static NovedadesContract.Interactor provideNovedadesInteractor(ActivityModule instance,
      NovedadesInteractor interactor) {
    NovedadesContract.Interactor result = instance.provideNovedadesInteractor(interactor);
    // Both get() and direct static callers pass through this check on the module's result.
    Checks.checkNotNull(result);
    return result;
  }

  public static ActivityModule_ProvideNovedadesInteractorFactory create(ActivityModule module,
      Provider<NovedadesInteractor> interactorProvider) {
    return new ActivityModule_ProvideNovedadesInteractorFactory(module, interactorProvider);
  }

  @Override
  public NovedadesContract.Interactor get() {
    // A new dependency is fetched from the provider on each call, and nothing is stored.
    return provideNovedadesInteractor(module, interactorProvider.get());
  }
}
