package es.zenmetro.app.ui.baseslegales;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets only the interactor field; the DataManager reaches the presenter through its constructor
 * instead.
 */
public final class BasesLegalesPresenter_MembersInjector<V extends BasesLegalesContract.View>
    implements a_2<BasesLegalesPresenter<V>> {
  private final b_2<BasesLegalesContract.Interactor> interactorProvider;

  public BasesLegalesPresenter_MembersInjector(
      b_2<BasesLegalesContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public void injectMembers(BasesLegalesPresenter<V> instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends BasesLegalesContract.View> a_2<BasesLegalesPresenter<V>>
      create(b_2<BasesLegalesContract.Interactor> interactorProvider) {
    return new BasesLegalesPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends BasesLegalesContract.View> a_2<BasesLegalesPresenter<V>>
      create(z3.a_2<BasesLegalesContract.Interactor> interactorProvider) {
    return new BasesLegalesPresenter_MembersInjector<V>(d_2.c(interactorProvider));
  }

  /**
   * BasesLegalesPresenter_Factory also calls this right after construction, so changing how the
   * field is set affects both paths.
   */
  public static <V extends BasesLegalesContract.View> void injectInteractor(
      BasesLegalesPresenter<V> instance, BasesLegalesContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
