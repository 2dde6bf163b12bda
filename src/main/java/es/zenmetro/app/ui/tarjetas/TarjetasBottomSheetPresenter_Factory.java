package es.zenmetro.app.ui.tarjetas;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Uses the same two-step build as the club presenter: construct with the data manager, then assign
 * the interactor field.
 */
public final class TarjetasBottomSheetPresenter_Factory<V extends TarjetasBottomSheetContract.View> implements b_2<TarjetasBottomSheetPresenter<V>> {
  private final b_2<DataManager> dataManagerProvider;

  private final b_2<TarjetasBottomSheetContract.Interactor> interactorProvider;

  public TarjetasBottomSheetPresenter_Factory(b_2<DataManager> dataManagerProvider,
      b_2<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TarjetasBottomSheetPresenter<V> get() {
    TarjetasBottomSheetPresenter<V> instance = newInstance(dataManagerProvider.get());
    // The constructor takes no interactor, so this is the only place in get() where that field is
    // set. It must run before the return.
    TarjetasBottomSheetPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends TarjetasBottomSheetContract.View> TarjetasBottomSheetPresenter_Factory<V> create(
      b_2<DataManager> dataManagerProvider,
      b_2<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    return new TarjetasBottomSheetPresenter_Factory<V>(dataManagerProvider, interactorProvider);}

  /**
   * This overload wraps both z3.a_2 providers with d_2.c, so every instance holds b_2 providers.
   */
  public static <V extends TarjetasBottomSheetContract.View> TarjetasBottomSheetPresenter_Factory<V> create(
      z3.a_2<DataManager> dataManagerProvider,
      z3.a_2<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    return new TarjetasBottomSheetPresenter_Factory<V>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
  }

  public static <V extends TarjetasBottomSheetContract.View> TarjetasBottomSheetPresenter<V> newInstance(
      DataManager dataManager) {
    return new TarjetasBottomSheetPresenter<V>(dataManager);
  }
}
