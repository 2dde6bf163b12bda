/*
 * Provides a PromoBottomSheetContract.Presenter. It calls
 * ActivityModule.providePromoBottomSheetPresenter with a PromoBottomSheetPresenter taken from
 * presenterProvider, then applies a null check to the module's result.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.promo.PromoBottomSheetContract;
import es.zenmetro.app.ui.promo.PromoBottomSheetPresenter;


public final class ActivityModule_ProvidePromoBottomSheetPresenterFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw Provider that is the source of presenters.
   */
  private final Provider presenterProvider;

  public ActivityModule_ProvidePromoBottomSheetPresenterFactory(ActivityModule module,
      Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvidePromoBottomSheetPresenterFactory create(
      ActivityModule module, javax.inject.Provider delegate) {
    // Providers.asDaggerProvider adapts the javax.inject.Provider to the Dagger Provider type that
    // the constructor takes.
    return new ActivityModule_ProvidePromoBottomSheetPresenterFactory(module, Providers.asDaggerProvider(delegate));
  }

  public static PromoBottomSheetContract.Presenter<PromoBottomSheetContract.View> providePromoBottomSheetPresenter(
      ActivityModule instance,
      PromoBottomSheetPresenter<PromoBottomSheetContract.View> presenter) {
    PromoBottomSheetContract.Presenter<PromoBottomSheetContract.View> result = instance.providePromoBottomSheetPresenter(presenter);
    // Dagger's null check for provider-method results; it runs before the value is returned.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvidePromoBottomSheetPresenterFactory create(
      ActivityModule module, Provider presenterProvider) {
    return new ActivityModule_ProvidePromoBottomSheetPresenterFactory(module, presenterProvider);
  }

  @Override
  public PromoBottomSheetContract.Presenter<PromoBottomSheetContract.View> get() {
    // Asks presenterProvider and the module on every call. The cast gives the raw Provider's value
    // its PromoBottomSheetPresenter type, or throws ClassCastException if the value has another
    // type.
    return providePromoBottomSheetPresenter(module, (PromoBottomSheetPresenter) presenterProvider.get());
  }
}
