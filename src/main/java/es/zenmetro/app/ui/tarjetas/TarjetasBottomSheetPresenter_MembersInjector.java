package es.zenmetro.app.ui.tarjetas;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Injects only the presenter's interactor. TarjetasBottomSheetPresenter_Factory.get() uses the
 * static injectInteractor from this class.
 */
public final class TarjetasBottomSheetPresenter_MembersInjector<V extends TarjetasBottomSheetContract.View> implements a_2<TarjetasBottomSheetPresenter<V>> {
  private final b_2<TarjetasBottomSheetContract.Interactor> interactorProvider;

  public TarjetasBottomSheetPresenter_MembersInjector(
      b_2<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends TarjetasBottomSheetContract.View> a_2<TarjetasBottomSheetPresenter<V>> create(
      b_2<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    return new TarjetasBottomSheetPresenter_MembersInjector<V>(interactorProvider);}

  public static <V extends TarjetasBottomSheetContract.View> a_2<TarjetasBottomSheetPresenter<V>> create(
      z3.a_2<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    return new TarjetasBottomSheetPresenter_MembersInjector<V>(d_2.c(interactorProvider));
  }

  @Override
  public void injectMembers(TarjetasBottomSheetPresenter<V> instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Writes the field directly, so interactor must stay reachable from this package. A null
   * argument is stored unchanged.
   */
  public static <V extends TarjetasBottomSheetContract.View> void injectInteractor(
      TarjetasBottomSheetPresenter<V> instance,
      TarjetasBottomSheetContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
