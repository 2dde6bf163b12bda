package es.zenmetro.app.ui.idioma;

import V3.d_2;
import Z2.b_2;

/**
 * Sets the presenter on an IdiomaBottomSheet that already exists. The sheet is not built here.
 */
public final class IdiomaBottomSheet_MembersInjector implements Y2.a_2 {
  private final b_2 presenterProvider;

  public IdiomaBottomSheet_MembersInjector(
      b_2 presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static Y2.a_2 create(
      b_2 presenterProvider) {
    return new IdiomaBottomSheet_MembersInjector(presenterProvider);
  }

  public static Y2.a_2 create(
      z3.a_2 presenterProvider) {
    return new IdiomaBottomSheet_MembersInjector(d_2.c(presenterProvider));
  }

  public void injectMembers(Object instance) {
    injectMembers((IdiomaBottomSheet) instance);
  }

  public void injectMembers(IdiomaBottomSheet instance) {
    // The raw cast drops the type argument. The value is assumed to be a presenter for
    // IdiomaBottomSheetContract.View.
    injectPresenter(instance, (IdiomaBottomSheetContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(IdiomaBottomSheet instance,
      IdiomaBottomSheetContract.Presenter<IdiomaBottomSheetContract.View> presenter) {
    // Direct field write, so presenter must stay non-private.
    instance.presenter = presenter;
  }
}
