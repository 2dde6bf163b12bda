package es.zenmetro.app.ui.idioma;

import V3.d_2;
import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Builds the presenter in two steps: construct it with the DataManager, then set its interactor. A
 * presenter made by newInstance alone has no interactor.
 */
public final class IdiomaBottomSheetPresenter_Factory<V extends IdiomaBottomSheetContract.View> implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 interactorProvider;

  public IdiomaBottomSheetPresenter_Factory(b_2 dataManagerProvider,
      b_2 interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IdiomaBottomSheetPresenter<V> get() {
    IdiomaBottomSheetPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    // The interactor is assigned after construction, so the presenter constructor must not rely on
    // it.
    IdiomaBottomSheetPresenter_MembersInjector.injectInteractor(instance,
        (IdiomaBottomSheetContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends IdiomaBottomSheetContract.View> IdiomaBottomSheetPresenter_Factory<V> create(
      b_2 dataManagerProvider,
      b_2 interactorProvider) {
    return new IdiomaBottomSheetPresenter_Factory<>(dataManagerProvider, interactorProvider);
  }

  public static <V extends IdiomaBottomSheetContract.View> IdiomaBottomSheetPresenter_Factory<V> create(
      z3.a_2 dataManagerProvider,
      z3.a_2 interactorProvider) {
    // Same as the other create, except that each argument is first passed through d_2.c.
    return new IdiomaBottomSheetPresenter_Factory<>(d_2.c(dataManagerProvider),
        d_2.c(interactorProvider));
  }

  public static <V extends IdiomaBottomSheetContract.View> IdiomaBottomSheetPresenter<V> newInstance(
      DataManager dataManager) {
    return new IdiomaBottomSheetPresenter<>(dataManager);
  }
}
