/*
 * Provides the TarjetasBottomSheetContract presenter typed against its View. get() takes a
 * concrete TarjetasBottomSheetPresenter from presenterProvider and casts it.
 * ActivityModule.provideTarjetasBottomSheetPresenter then returns the contract-typed presenter,
 * which is null-checked before it leaves. Both fields are fixed at construction, and the static
 * provide method can be used without a factory instance when the module and presenter are already
 * at hand. No result is cached between calls.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetContract;
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetPresenter;


public final class ActivityModule_ProvideTarjetasBottomSheetPresenterFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw Provider of the concrete presenter; it is read once on each get().
   */
  private final Provider presenterProvider;

  public ActivityModule_ProvideTarjetasBottomSheetPresenterFactory(ActivityModule module,
      Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider, so the field is a Provider
   * whichever overload created this.
   */
  public static ActivityModule_ProvideTarjetasBottomSheetPresenterFactory create(
      ActivityModule module, javax.inject.Provider presenterProvider) {
    return new ActivityModule_ProvideTarjetasBottomSheetPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  public static TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View> provideTarjetasBottomSheetPresenter(
      ActivityModule instance,
      TarjetasBottomSheetPresenter<TarjetasBottomSheetContract.View> presenter) {
    TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View> result = instance.provideTarjetasBottomSheetPresenter(presenter);
    // NullPointerException is thrown if the module method returned null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideTarjetasBottomSheetPresenterFactory create(
      ActivityModule module, Provider presenterProvider) {
    return new ActivityModule_ProvideTarjetasBottomSheetPresenterFactory(module, presenterProvider);
  }

  @Override
  public TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View> get() {
    // The run-time cast checks only TarjetasBottomSheetPresenter; its View type argument is
    // unchecked.
    TarjetasBottomSheetPresenter<TarjetasBottomSheetContract.View> presenter = (TarjetasBottomSheetPresenter<TarjetasBottomSheetContract.View>) presenterProvider.get();
    return provideTarjetasBottomSheetPresenter(module, presenter);
  }
}
