/*
 * Builds the TarjetasBottomSheetContract.Interactor binding. get() obtains a
 * TarjetasBottomSheetInteractor from interactorProvider and passes it with the stored module to
 * provideTarjetasBottomSheetInteractor, which calls the ActivityModule method and null-checks its
 * result. The fields are final and set once. Each get() repeats the lookup, so the provider
 * decides whether instances are shared.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetContract;
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetInteractor;


public final class ActivityModule_ProvideTarjetasBottomSheetInteractorFactory implements Provider {
  /**
   * Module whose provideTarjetasBottomSheetInteractor method performs the actual binding; it is
   * used on every get().
   */
  private final ActivityModule module;

  private final Provider interactorProvider;

  public ActivityModule_ProvideTarjetasBottomSheetInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The javax.inject.Provider overload adapts its argument, so both overloads leave a Provider in
   * interactorProvider.
   */
  public static ActivityModule_ProvideTarjetasBottomSheetInteractorFactory create(
      ActivityModule module, javax.inject.Provider interactorProvider) {
    return new ActivityModule_ProvideTarjetasBottomSheetInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  public static TarjetasBottomSheetContract.Interactor provideTarjetasBottomSheetInteractor(
      ActivityModule instance, TarjetasBottomSheetInteractor interactor) {
    TarjetasBottomSheetContract.Interactor result = instance.provideTarjetasBottomSheetInteractor(interactor);
    // A null from the module becomes a NullPointerException here rather than a null injection.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideTarjetasBottomSheetInteractorFactory create(
      ActivityModule module, Provider interactorProvider) {
    return new ActivityModule_ProvideTarjetasBottomSheetInteractorFactory(module, interactorProvider);
  }

  @Override
  public TarjetasBottomSheetContract.Interactor get() {
    // A ClassCastException here means the bound provider returned a different type.
    TarjetasBottomSheetInteractor interactor = (TarjetasBottomSheetInteractor) interactorProvider.get();
    return provideTarjetasBottomSheetInteractor(module, interactor);
  }
}
