package es.zenmetro.app.ui.codigopromocional;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * In this file a_2 is Y2.a_2. The second create overload names z3.a_2 in full to avoid the clash.
 */
public final class CodigoPromocionalBottomSheetPresenter_MembersInjector<V extends CodigoPromocionalBottomSheetContract.View> implements a_2 {
  private final b_2 interactorProvider;

  public CodigoPromocionalBottomSheetPresenter_MembersInjector(b_2 interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends CodigoPromocionalBottomSheetContract.View> a_2 create(
      b_2 interactorProvider) {
    return new CodigoPromocionalBottomSheetPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends CodigoPromocionalBottomSheetContract.View> a_2 create(
      z3.a_2 interactorProvider) {
    return new CodigoPromocionalBottomSheetPresenter_MembersInjector<V>(d_2.c(interactorProvider));
  }

  public static <V extends CodigoPromocionalBottomSheetContract.View> void injectInteractor(CodigoPromocionalBottomSheetPresenter<V> instance,
      CodigoPromocionalBottomSheetContract.Interactor interactor) {
    instance.interactor = interactor;
  }

  public void injectMembers(Object instance) {
    // This is a raw cast. Other instance types throw ClassCastException, and the view type
    // parameter is not checked.
    injectMembers((CodigoPromocionalBottomSheetPresenter) instance);
  }

  public void injectMembers(CodigoPromocionalBottomSheetPresenter<V> instance) {
    injectInteractor(instance, (CodigoPromocionalBottomSheetContract.Interactor) interactorProvider.get());
  }
}
