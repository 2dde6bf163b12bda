/*
 * Builds the InfoArticuloBottomSheetContract.Presenter typed to its View. It obtains an
 * InfoArticuloBottomSheetPresenter from presenterProvider and passes it to
 * ActivityModule.provideInfoArticuloBottomSheetPresenter. The factory is built through either
 * create overload or the constructor; after that, every get call repeats the same two steps of
 * fetching from the provider and calling the module. The static helper is where the module's
 * return value is checked against null, so direct callers of that helper get the same guarantee as
 * get.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetContract;
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetPresenter;


public final class ActivityModule_ProvideInfoArticuloBottomSheetPresenterFactory implements Provider<InfoArticuloBottomSheetContract.Presenter<InfoArticuloBottomSheetContract.View>> {
  private final ActivityModule module;

  private final Provider<InfoArticuloBottomSheetPresenter<InfoArticuloBottomSheetContract.View>> presenterProvider;

  public ActivityModule_ProvideInfoArticuloBottomSheetPresenterFactory(ActivityModule module,
      Provider<InfoArticuloBottomSheetPresenter<InfoArticuloBottomSheetContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvideInfoArticuloBottomSheetPresenterFactory create(
      ActivityModule module,
      javax.inject.Provider<InfoArticuloBottomSheetPresenter<InfoArticuloBottomSheetContract.View>> presenterProvider) {
    // Wraps the javax.inject.Provider through Providers.asDaggerProvider so the stored field is
    // always a Provider.
    return new ActivityModule_ProvideInfoArticuloBottomSheetPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Static, so the module method can be invoked with an explicit module and presenter, bypassing
   * the stored provider.
   */
  public static InfoArticuloBottomSheetContract.Presenter<InfoArticuloBottomSheetContract.View> provideInfoArticuloBottomSheetPresenter(
      ActivityModule instance,
      InfoArticuloBottomSheetPresenter<InfoArticuloBottomSheetContract.View> presenter) {
    InfoArticuloBottomSheetContract.Presenter<InfoArticuloBottomSheetContract.View> result = instance.provideInfoArticuloBottomSheetPresenter(presenter);
    // A null from the module stops here with a NullPointerException instead of reaching the
    // presenter's consumers.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideInfoArticuloBottomSheetPresenterFactory create(
      ActivityModule module,
      Provider<InfoArticuloBottomSheetPresenter<InfoArticuloBottomSheetContract.View>> presenterProvider) {
    return new ActivityModule_ProvideInfoArticuloBottomSheetPresenterFactory(module, presenterProvider);
  }

  @Override
  public InfoArticuloBottomSheetContract.Presenter<InfoArticuloBottomSheetContract.View> get() {
    return provideInfoArticuloBottomSheetPresenter(module, presenterProvider.get());
  }
}
