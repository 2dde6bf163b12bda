/*
 * Builds presenters for the ticket bottom sheet in two steps. First newInstance constructs one
 * from a DataManager alone. Then get writes the interactor into its field through the presenter's
 * members injector. The interactor is therefore not set while the constructor runs, only before
 * get returns.
 */
package es.zenmetro.app.ui.codigoticket;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class CodigoTicketBottomSheetPresenter_Factory<V extends CodigoTicketBottomSheetContract.View> implements Provider {
  private final Provider dataManagerProvider;
  private final Provider interactorProvider;

  public CodigoTicketBottomSheetPresenter_Factory(Provider provider, Provider provider2) {
    this.dataManagerProvider = provider;
    this.interactorProvider = provider2;
  }

  public static <V extends CodigoTicketBottomSheetContract.View> CodigoTicketBottomSheetPresenter_Factory<V> create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
    return new CodigoTicketBottomSheetPresenter_Factory<>(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
  }

  public static <V extends CodigoTicketBottomSheetContract.View> CodigoTicketBottomSheetPresenter<V> newInstance(DataManager dataManager) {
    return new CodigoTicketBottomSheetPresenter<>(dataManager);
  }

  /**
   * Stores the given providers unchanged, unlike the javax overload above, which converts each one
   * first.
   */
  public static <V extends CodigoTicketBottomSheetContract.View> CodigoTicketBottomSheetPresenter_Factory<V> create(Provider provider, Provider provider2) {
    return new CodigoTicketBottomSheetPresenter_Factory<>(provider, provider2);
  }

  /**
   * Each call builds a new presenter and asks the interactor provider again, so two presenters may
   * share or not share an interactor, depending on that provider. The raw newInstance result is
   * returned without a check of its view type.
   */
  @Override  public CodigoTicketBottomSheetPresenter<V> get() {
    CodigoTicketBottomSheetPresenter newInstance = newInstance((DataManager) this.dataManagerProvider.get());
    CodigoTicketBottomSheetPresenter_MembersInjector.injectInteractor(newInstance, (CodigoTicketBottomSheetContract.Interactor) this.interactorProvider.get());
    return newInstance;
  }
}
