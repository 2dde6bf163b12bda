package es.zenmetro.app.ui.tacobellclub;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

/**
 * Presenters are built in two steps: the constructor takes only the data manager, and the
 * interactor is assigned as a field afterwards.
 */
public final class ZenmetroClubPresenter_Factory<V extends ZenmetroClubContract.View> implements b_2<ZenmetroClubPresenter<V>> {
  private final b_2<DataManager> dataManagerProvider;

  private final b_2<ZenmetroClubContract.Interactor> interactorProvider;

  public ZenmetroClubPresenter_Factory(b_2<DataManager> dataManagerProvider,
      b_2<ZenmetroClubContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ZenmetroClubPresenter<V> get() {
    ZenmetroClubPresenter<V> instance = newInstance(dataManagerProvider.get());
    // The interactor is set only after construction, so the presenter constructor cannot use it.
    // It is set before the instance is returned.
    ZenmetroClubPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends ZenmetroClubContract.View> ZenmetroClubPresenter_Factory<V> create(
      b_2<DataManager> dataManagerProvider,
      b_2<ZenmetroClubContract.Interactor> interactorProvider) {
    return new ZenmetroClubPresenter_Factory<V>(dataManagerProvider, interactorProvider);}

  /**
   * V is chosen by the caller. This overload wraps both z3.a_2 providers with d_2.c before storing
   * them.
   */
  public static <V extends ZenmetroClubContract.View> ZenmetroClubPresenter_Factory<V> create(
      a_2<DataManager> dataManagerProvider,
      a_2<ZenmetroClubContract.Interactor> interactorProvider) {
    return new ZenmetroClubPresenter_Factory<V>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
  }

  public static <V extends ZenmetroClubContract.View> ZenmetroClubPresenter<V> newInstance(
      DataManager dataManager) {
    return new ZenmetroClubPresenter<V>(dataManager);
  }
}
