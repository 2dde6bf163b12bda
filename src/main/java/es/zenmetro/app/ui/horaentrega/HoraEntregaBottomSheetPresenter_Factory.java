package es.zenmetro.app.ui.horaentrega;

import V3.d_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Builds the presenter in two steps: construct it with the DataManager, then set its interactor
 * field. A presenter made by newInstance alone has no interactor.
 */
public final class HoraEntregaBottomSheetPresenter_Factory<V extends HoraEntregaBottomSheetContract.View> implements Z2.b_2 {
  private final Z2.b_2 dataManagerProvider;

  private final Z2.b_2 interactorProvider;

  public HoraEntregaBottomSheetPresenter_Factory(Z2.b_2 dataManagerProvider,
      Z2.b_2 interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HoraEntregaBottomSheetPresenter<V> get() {
    HoraEntregaBottomSheetPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    // The interactor is set only after the constructor returns, so the presenter constructor must
    // not use it.
    HoraEntregaBottomSheetPresenter_MembersInjector.injectInteractor(instance,
        (HoraEntregaBottomSheetContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends HoraEntregaBottomSheetContract.View> HoraEntregaBottomSheetPresenter_Factory<V> create(
      Z2.b_2 dataManagerProvider,
      Z2.b_2 interactorProvider) {
    return new HoraEntregaBottomSheetPresenter_Factory<>(dataManagerProvider, interactorProvider);
  }

  public static <V extends HoraEntregaBottomSheetContract.View> HoraEntregaBottomSheetPresenter_Factory<V> create(
      z3.a_2 dataManagerProvider,
      z3.a_2 interactorProvider) {
    // Same as the other create, except that each argument is first passed through d_2.c.
    return new HoraEntregaBottomSheetPresenter_Factory<>(d_2.c(dataManagerProvider),
        d_2.c(interactorProvider));
  }

  public static <V extends HoraEntregaBottomSheetContract.View> HoraEntregaBottomSheetPresenter<V> newInstance(
      DataManager dataManager) {
    return new HoraEntregaBottomSheetPresenter<>(dataManager);
  }
}
