package es.zenmetro.app.ui.codigoticket;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets the presenter's interactor field after construction. That field has to stay assignable from
 * this package for the direct write below to compile.
 */
public final class CodigoTicketBottomSheetPresenter_MembersInjector<V extends CodigoTicketBottomSheetContract.View> implements a_2 {
  private final b_2 interactorProvider;

  public CodigoTicketBottomSheetPresenter_MembersInjector(b_2 provider) {
    this.interactorProvider = provider;
  }

  public static <V extends CodigoTicketBottomSheetContract.View> a_2 create(b_2 provider) {
    return new CodigoTicketBottomSheetPresenter_MembersInjector<>(provider);
  }

  public static <V extends CodigoTicketBottomSheetContract.View> void injectInteractor(CodigoTicketBottomSheetPresenter<V> codigoTicketBottomSheetPresenter, CodigoTicketBottomSheetContract.Interactor interactor) {
    codigoTicketBottomSheetPresenter.interactor = interactor;
  }

  /**
   * Untyped entry point. Passing anything other than a CodigoTicketBottomSheetPresenter throws
   * ClassCastException.
   */
  public void injectMembers(Object obj) {
    injectMembers((CodigoTicketBottomSheetPresenter) obj);
  }

  public static <V extends CodigoTicketBottomSheetContract.View> a_2 create(z3.a_2 providerSource) {
    return new CodigoTicketBottomSheetPresenter_MembersInjector<>(d_2.c(providerSource));
  }

  /**
   * Reads the provider on every call, so a second injection may replace the interactor with a
   * different instance.
   */
  public void injectMembers(CodigoTicketBottomSheetPresenter<V> codigoTicketBottomSheetPresenter) {
    injectInteractor(codigoTicketBottomSheetPresenter, (CodigoTicketBottomSheetContract.Interactor) this.interactorProvider.get());
  }
}
