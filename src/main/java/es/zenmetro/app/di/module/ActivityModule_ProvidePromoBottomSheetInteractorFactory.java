/*
 * Produces a PromoBottomSheetContract.Interactor. get() asks interactorProvider for a
 * PromoBottomSheetInteractor, passes it to ActivityModule.providePromoBottomSheetInteractor, and
 * returns the result once it has passed the null check.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.promo.PromoBottomSheetContract;
import es.zenmetro.app.ui.promo.PromoBottomSheetInteractor;


public final class ActivityModule_ProvidePromoBottomSheetInteractorFactory implements Provider {
  /**
   * Fixed at construction and shared by all get() calls.
   */
  private final ActivityModule module;

  /**
   * Raw Provider; get() casts each value it returns to PromoBottomSheetInteractor.
   */
  private final Provider interactorProvider;

  public ActivityModule_ProvidePromoBottomSheetInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvidePromoBottomSheetInteractorFactory create(
      ActivityModule module, javax.inject.Provider delegate) {
    // The javax.inject.Provider is adapted to a Provider, so get() never needs to know which create
    // built it.
    return new ActivityModule_ProvidePromoBottomSheetInteractorFactory(module, Providers.asDaggerProvider(delegate));
  }

  /**
   * Static entry point that runs the module call and check on an interactor the caller already
   * holds; get() delegates here.
   */
  public static PromoBottomSheetContract.Interactor providePromoBottomSheetInteractor(
      ActivityModule instance, PromoBottomSheetInteractor interactor) {
    PromoBottomSheetContract.Interactor result = instance.providePromoBottomSheetInteractor(interactor);
    // The module's result is passed to Preconditions.checkNotNullFromProvides before it reaches the
    // caller.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvidePromoBottomSheetInteractorFactory create(
      ActivityModule module, Provider interactorProvider) {
    // No adapter is needed, since the argument is already a Dagger Provider.
    return new ActivityModule_ProvidePromoBottomSheetInteractorFactory(module, interactorProvider);
  }

  @Override
  public PromoBottomSheetContract.Interactor get() {
    // Each call fetches a new value from interactorProvider and calls the module again, so this
    // class caches nothing.
    return providePromoBottomSheetInteractor(module, (PromoBottomSheetInteractor) interactorProvider.get());
  }
}
