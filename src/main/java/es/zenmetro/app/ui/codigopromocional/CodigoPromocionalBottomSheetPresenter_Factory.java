package es.zenmetro.app.ui.codigopromocional;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

/**
 * Creates a presenter on each get(). The data manager goes to the constructor, and the interactor
 * is assigned afterwards.
 */
public final class CodigoPromocionalBottomSheetPresenter_Factory<V extends CodigoPromocionalBottomSheetContract.View> implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 interactorProvider;

  public CodigoPromocionalBottomSheetPresenter_Factory(b_2 dataManagerProvider,
      b_2 interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CodigoPromocionalBottomSheetPresenter<V> get() {
    CodigoPromocionalBottomSheetPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    // Without this step the presenter's interactor stays unset, because newInstance alone never
    // supplies it.
    CodigoPromocionalBottomSheetPresenter_MembersInjector.injectInteractor(instance,
        (CodigoPromocionalBottomSheetContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends CodigoPromocionalBottomSheetContract.View> CodigoPromocionalBottomSheetPresenter_Factory<V> create(
      b_2 dataManagerProvider, b_2 interactorProvider) {
    return new CodigoPromocionalBottomSheetPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  /**
   * Here a_2 is the imported z3.a_2, and each argument is passed through d_2.c.
   */
  public static <V extends CodigoPromocionalBottomSheetContract.View> CodigoPromocionalBottomSheetPresenter_Factory<V> create(
      a_2 dataManagerProvider, a_2 interactorProvider) {
    return new CodigoPromocionalBottomSheetPresenter_Factory<V>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
  }

  public static <V extends CodigoPromocionalBottomSheetContract.View> CodigoPromocionalBottomSheetPresenter<V> newInstance(
      DataManager dataManager) {
    return new CodigoPromocionalBottomSheetPresenter<V>(dataManager);
  }
}
