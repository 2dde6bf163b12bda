package es.zenmetro.app.ui.codigoticket;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

public final class CodigoTicketBottomSheetPresenter_Factory<V extends CodigoTicketBottomSheetContract.View> implements b_2 {
  private final b_2 dataManagerProvider;
  private final b_2 interactorProvider;

  public CodigoTicketBottomSheetPresenter_Factory(b_2 provider, b_2 provider2) {
    this.dataManagerProvider = provider;
    this.interactorProvider = provider2;
  }

  public static <V extends CodigoTicketBottomSheetContract.View> CodigoTicketBottomSheetPresenter_Factory<V> create(a_2 providerSource, a_2 providerSource2) {
    return new CodigoTicketBottomSheetPresenter_Factory<>(d_2.c(providerSource), d_2.c(providerSource2));
  }

  /**
   * Gives back a presenter whose interactor is not set yet. Callers of this method have to inject
   * it themselves.
   */
  public static <V extends CodigoTicketBottomSheetContract.View> CodigoTicketBottomSheetPresenter<V> newInstance(DataManager dataManager) {
    return new CodigoTicketBottomSheetPresenter<>(dataManager);
  }

  public static <V extends CodigoTicketBottomSheetContract.View> CodigoTicketBottomSheetPresenter_Factory<V> create(b_2 provider, b_2 provider2) {
    return new CodigoTicketBottomSheetPresenter_Factory<>(provider, provider2);
  }

  @Override  public CodigoTicketBottomSheetPresenter<V> get() {
    // Only the data manager goes to the constructor. The interactor is set afterwards, so it is
    // still unset while the presenter's constructor runs.
    CodigoTicketBottomSheetPresenter newInstance = newInstance((DataManager) this.dataManagerProvider.get());
    // This has to happen before the presenter is returned, or callers would receive a presenter
    // with no interactor.
    CodigoTicketBottomSheetPresenter_MembersInjector.injectInteractor(newInstance, (CodigoTicketBottomSheetContract.Interactor) this.interactorProvider.get());
    return newInstance;
  }
}
