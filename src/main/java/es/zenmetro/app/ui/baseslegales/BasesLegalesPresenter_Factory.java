package es.zenmetro.app.ui.baseslegales;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

public final class BasesLegalesPresenter_Factory<V extends BasesLegalesContract.View>
    implements b_2<BasesLegalesPresenter<V>> {
  private final b_2<DataManager> dataManagerProvider;

  private final b_2<BasesLegalesContract.Interactor> interactorProvider;

  public BasesLegalesPresenter_Factory(
      b_2<DataManager> dataManagerProvider,
      b_2<BasesLegalesContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BasesLegalesPresenter<V> get() {
    // The constructor receives only the DataManager. The interactor is assigned afterwards, so
    // constructor code cannot rely on it.
    BasesLegalesPresenter<V> instance = newInstance(dataManagerProvider.get());
    // Uses the members injector's static setter, so factory-built and injector-filled presenters
    // get their interactor the same way.
    BasesLegalesPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends BasesLegalesContract.View>
      BasesLegalesPresenter_Factory<V> create(
          b_2<DataManager> dataManagerProvider,
          b_2<BasesLegalesContract.Interactor> interactorProvider) {
    return new BasesLegalesPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends BasesLegalesContract.View>
      BasesLegalesPresenter_Factory<V> create(
          a_2<DataManager> dataManagerProvider,
          a_2<BasesLegalesContract.Interactor> interactorProvider) {
    return new BasesLegalesPresenter_Factory<V>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
  }

  /**
   * Returns a presenter whose interactor has not been assigned by this method, so direct callers
   * must set it themselves.
   */
  public static <V extends BasesLegalesContract.View>
      BasesLegalesPresenter<V> newInstance(DataManager dataManager) {
    return new BasesLegalesPresenter<V>(dataManager);
  }
}
