package es.zenmetro.app.ui.horaentrega;

import V3.d_2;

/**
 * Sets the presenter on a HoraEntregaBottomSheet that already exists. The sheet is not built here.
 */
public final class HoraEntregaBottomSheet_MembersInjector implements Y2.a_2 {
  private final Z2.b_2 presenterProvider;

  public HoraEntregaBottomSheet_MembersInjector(
      Z2.b_2 presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static Y2.a_2 create(
      Z2.b_2 presenterProvider) {
    return new HoraEntregaBottomSheet_MembersInjector(presenterProvider);
  }

  public static Y2.a_2 create(
      z3.a_2 presenterProvider) {
    return new HoraEntregaBottomSheet_MembersInjector(d_2.c(presenterProvider));
  }

  public void injectMembers(Object instance) {
    injectMembers((HoraEntregaBottomSheet) instance);
  }

  public void injectMembers(HoraEntregaBottomSheet instance) {
    // The raw cast drops the type argument. The value is assumed to be a presenter for
    // HoraEntregaBottomSheetContract.View.
    injectPresenter(instance, (HoraEntregaBottomSheetContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(HoraEntregaBottomSheet instance,
      HoraEntregaBottomSheetContract.Presenter<HoraEntregaBottomSheetContract.View> presenter) {
    // Direct field write, so presenter must stay non-private.
    instance.presenter = presenter;
  }
}
