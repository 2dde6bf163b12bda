/*
 * Sets the interactor field of an existing presenter from a provider. injectMembers(Object) casts
 * its argument and forwards it to the typed overload. That overload fetches an interactor and
 * stores it through the static injectInteractor, which the presenter factory also calls right
 * after construction.
 */
package es.zenmetro.app.ui.codigoticket;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CodigoTicketBottomSheetPresenter_MembersInjector<V extends CodigoTicketBottomSheetContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public CodigoTicketBottomSheetPresenter_MembersInjector(Provider provider) {
    this.interactorProvider = provider;
  }

  public static <V extends CodigoTicketBottomSheetContract.View> MembersInjector create(Provider provider) {
    return new CodigoTicketBottomSheetPresenter_MembersInjector<>(provider);
  }

  /**
   * Writes the field directly, so it replaces any interactor already present, and a null argument
   * is stored as is.
   */
  public static <V extends CodigoTicketBottomSheetContract.View> void injectInteractor(CodigoTicketBottomSheetPresenter<V> codigoTicketBottomSheetPresenter, CodigoTicketBottomSheetContract.Interactor interactor) {
    codigoTicketBottomSheetPresenter.interactor = interactor;
  }

  /**
   * Passing anything other than a CodigoTicketBottomSheetPresenter throws ClassCastException here.
   */
  public void injectMembers(Object obj) {
    injectMembers((CodigoTicketBottomSheetPresenter) obj);
  }

  public static <V extends CodigoTicketBottomSheetContract.View> MembersInjector create(javax.inject.Provider providerSource) {
    return new CodigoTicketBottomSheetPresenter_MembersInjector<>(Providers.asDaggerProvider(providerSource));
  }

  public void injectMembers(CodigoTicketBottomSheetPresenter<V> codigoTicketBottomSheetPresenter) {
    injectInteractor(codigoTicketBottomSheetPresenter, (CodigoTicketBottomSheetContract.Interactor) this.interactorProvider.get());
  }
}
