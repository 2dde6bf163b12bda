package es.zenmetro.app.ui.codigoticket;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets the bottom sheet's presenter field after the sheet is created. The field has to stay
 * assignable from this package.
 */
public final class CodigoTicketBottomSheet_MembersInjector implements a_2 {
  private final b_2 presenter;

  public CodigoTicketBottomSheet_MembersInjector(b_2 provider) {
    this.presenter = provider;
  }

  public static a_2 create(b_2 provider) {
    return new CodigoTicketBottomSheet_MembersInjector(provider);
  }

  public static void injectPresenter(CodigoTicketBottomSheet codigoTicketBottomSheet, CodigoTicketBottomSheetContract.Presenter<CodigoTicketBottomSheetContract.View> presenter) {
    codigoTicketBottomSheet.presenter = presenter;
  }

  /**
   * Untyped entry point. Passing anything other than a CodigoTicketBottomSheet throws
   * ClassCastException.
   */
  public void injectMembers(Object obj) {
    injectMembers((CodigoTicketBottomSheet) obj);
  }

  public static a_2 create(z3.a_2 providerSource) {
    return new CodigoTicketBottomSheet_MembersInjector(d_2.c(providerSource));
  }

  public void injectMembers(CodigoTicketBottomSheet codigoTicketBottomSheet) {
    // The cast to the raw Presenter type is unchecked, so a presenter for another view type is not
    // caught here.
    injectPresenter(codigoTicketBottomSheet, (CodigoTicketBottomSheetContract.Presenter) this.presenter.get());
  }
}
