/*
 * Produces the TiendaBottomSheetContract.Interactor binding. get() takes a
 * TiendaBottomSheetInteractor from interactorProvider and passes it, with the module stored at
 * construction, to provideTiendaBottomSheetInteractor, which calls the ActivityModule method and
 * null-checks the result. Nothing is cached, so repeated get() calls repeat both the provider
 * lookup and the module call.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.tienda.TiendaBottomSheetContract;
import es.zenmetro.app.ui.tienda.TiendaBottomSheetInteractor;


public final class ActivityModule_ProvideTiendaBottomSheetInteractorFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw Provider of the concrete interactor; its Object result is cast in get().
   */
  private final Provider interactorProvider;

  public ActivityModule_ProvideTiendaBottomSheetInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The javax.inject.Provider overload adapts its argument, so interactorProvider is always a
   * Provider.
   */
  public static ActivityModule_ProvideTiendaBottomSheetInteractorFactory create(
      ActivityModule module, javax.inject.Provider interactorProvider) {
    return new ActivityModule_ProvideTiendaBottomSheetInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  public static TiendaBottomSheetContract.Interactor provideTiendaBottomSheetInteractor(
      ActivityModule instance, TiendaBottomSheetInteractor interactor) {
    TiendaBottomSheetContract.Interactor result = instance.provideTiendaBottomSheetInteractor(interactor);
    // NullPointerException here stops a null from the module reaching the injection site.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideTiendaBottomSheetInteractorFactory create(
      ActivityModule module, Provider interactorProvider) {
    return new ActivityModule_ProvideTiendaBottomSheetInteractorFactory(module, interactorProvider);
  }

  @Override
  public TiendaBottomSheetContract.Interactor get() {
    // The cast throws ClassCastException if the provider supplies a different type.
    TiendaBottomSheetInteractor interactor = (TiendaBottomSheetInteractor) interactorProvider.get();
    return provideTiendaBottomSheetInteractor(module, interactor);
  }
}
