/*
 * Provides MisPedidosContract.Interactor by taking a MisPedidosInteractor from interactorProvider
 * and passing it, with the stored ActivityModule, to that module's provideMisPedidosInteractor.
 * The static helper checks the module's answer for null before returning it, and get simply chains
 * the provider lookup into that helper.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.mispedidos.MisPedidosContract;
import es.zenmetro.app.ui.mispedidos.MisPedidosInteractor;


public final class ActivityModule_ProvideMisPedidosInteractorFactory implements Provider<MisPedidosContract.Interactor> {
  private final ActivityModule module;

  private final Provider<MisPedidosInteractor> interactorProvider;

  public ActivityModule_ProvideMisPedidosInteractorFactory(ActivityModule module,
      Provider<MisPedidosInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideMisPedidosInteractorFactory create(ActivityModule module,
      javax.inject.Provider<MisPedidosInteractor> interactorProvider) {
    // The javax.inject.Provider overload adapts its argument so the factory always stores a
    // Provider.
    return new ActivityModule_ProvideMisPedidosInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * The caller must supply the module and a MisPedidosInteractor; only the module's return value
   * is checked, not these arguments.
   */
  public static MisPedidosContract.Interactor provideMisPedidosInteractor(ActivityModule instance,
      MisPedidosInteractor interactor) {
    MisPedidosContract.Interactor result = instance.provideMisPedidosInteractor(interactor);
    // A null from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideMisPedidosInteractorFactory create(ActivityModule module,
      Provider<MisPedidosInteractor> interactorProvider) {
    return new ActivityModule_ProvideMisPedidosInteractorFactory(module, interactorProvider);
  }

  @Override
  public MisPedidosContract.Interactor get() {
    // The provider is called first, then the module; no result is remembered for the next call.
    return provideMisPedidosInteractor(module, interactorProvider.get());
  }
}
