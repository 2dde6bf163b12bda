/*
 * Fills the presenter field of a CodigoTicketBottomSheet from a provider. injectMembers takes a
 * value from the provider, casts it to the contract's Presenter type and assigns it through
 * injectPresenter. Both create overloads build the same injector; the javax one first converts its
 * provider.
 */
package es.zenmetro.app.ui.codigoticket;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CodigoTicketBottomSheet_MembersInjector implements MembersInjector {
  private final Provider presenter;

  public CodigoTicketBottomSheet_MembersInjector(Provider provider) {
    this.presenter = provider;
  }

  public static MembersInjector create(Provider provider) {
    return new CodigoTicketBottomSheet_MembersInjector(provider);
  }

  public static void injectPresenter(CodigoTicketBottomSheet codigoTicketBottomSheet, CodigoTicketBottomSheetContract.Presenter<CodigoTicketBottomSheetContract.View> presenter) {
    codigoTicketBottomSheet.presenter = presenter;
  }

  /**
   * Casts its argument, so any object other than a CodigoTicketBottomSheet throws
   * ClassCastException.
   */
  public void injectMembers(Object obj) {
    injectMembers((CodigoTicketBottomSheet) obj);
  }

  public static MembersInjector create(javax.inject.Provider providerSource) {
    return new CodigoTicketBottomSheet_MembersInjector(Providers.asDaggerProvider(providerSource));
  }

  public void injectMembers(CodigoTicketBottomSheet codigoTicketBottomSheet) {
    injectPresenter(codigoTicketBottomSheet, (CodigoTicketBottomSheetContract.Presenter) this.presenter.get());
  }
}
