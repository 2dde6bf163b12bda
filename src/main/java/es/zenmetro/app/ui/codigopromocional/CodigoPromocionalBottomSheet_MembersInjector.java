package es.zenmetro.app.ui.codigopromocional;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Only the presenter is set here. Unlike the checkout fragment injector, no data manager is
 * injected.
 */
public final class CodigoPromocionalBottomSheet_MembersInjector implements a_2 {
  private final b_2 presenterProvider;

  public CodigoPromocionalBottomSheet_MembersInjector(b_2 presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static a_2 create(
      b_2 presenterProvider) {
    return new CodigoPromocionalBottomSheet_MembersInjector(presenterProvider);
  }

  public static a_2 create(
      z3.a_2 presenterProvider) {
    return new CodigoPromocionalBottomSheet_MembersInjector(d_2.c(presenterProvider));
  }

  public static void injectPresenter(CodigoPromocionalBottomSheet instance,
      CodigoPromocionalBottomSheetContract.Presenter<CodigoPromocionalBottomSheetContract.View> presenter) {
    instance.presenter = presenter;
  }

  public void injectMembers(Object instance) {
    injectMembers((CodigoPromocionalBottomSheet) instance);
  }

  public void injectMembers(CodigoPromocionalBottomSheet instance) {
    // The provider is read on each call, so repeated injection may assign a different presenter
    // object.
    injectPresenter(instance, (CodigoPromocionalBottomSheetContract.Presenter) presenterProvider.get());
  }
}
