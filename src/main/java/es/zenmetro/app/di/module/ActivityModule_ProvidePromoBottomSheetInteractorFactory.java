package es.zenmetro.app.di.module;

import adapter.ProviderAdapter;

import provider.Provider;

import es.zenmetro.app.ui.promo.PromoBottomSheetContract;
import es.zenmetro.app.ui.promo.PromoBottomSheetInteractor;

import checks.NullChecks;

import source.ProviderSource;

/**
 * Provider of PromoBottomSheetContract.Interactor. It stores only the module and
 * interactorProvider, and calls both on every get().
 */
public final class ActivityModule_ProvidePromoBottomSheetInteractorFactory implements Provider {
  private final ActivityModule module;

  private final Provider interactorProvider;

  public ActivityModule_ProvidePromoBottomSheetInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvidePromoBottomSheetInteractorFactory create(
      ActivityModule module, ProviderSource delegate) {
    // The ProviderSource is adapted to a Provider, so get() never needs to know which create built
    // it.
    return new ActivityModule_ProvidePromoBottomSheetInteractorFactory(module, ProviderAdapter.adapt(delegate));
  }

  public static PromoBottomSheetContract.Interactor providePromoBottomSheetInteractor(
      ActivityModule instance, PromoBottomSheetInteractor interactor) {
    PromoBottomSheetContract.Interactor result = instance.providePromoBottomSheetInteractor(interactor);
    // The module's result is passed to NullChecks.checkNotNull before it reaches the caller.
    NullChecks.checkNotNull(result);
    return result;
  }

  public static ActivityModule_ProvidePromoBottomSheetInteractorFactory create(
      ActivityModule module, Provider interactorProvider) {
    return new ActivityModule_ProvidePromoBottomSheetInteractorFactory(module, interactorProvider);
  }

  @Override
  public PromoBottomSheetContract.Interactor get() {
    // interactorProvider is raw, so this cast is the only type check. A wrong type throws
    // ClassCastException.
    return providePromoBottomSheetInteractor(module, (PromoBottomSheetInteractor) interactorProvider.get());
  }
}
