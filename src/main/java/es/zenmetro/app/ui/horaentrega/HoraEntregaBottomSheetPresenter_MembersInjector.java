package es.zenmetro.app.ui.horaentrega;

import V3.d_2;

/**
 * Sets the interactor on a presenter that already exists. It does not construct one.
 */
public final class HoraEntregaBottomSheetPresenter_MembersInjector<V extends HoraEntregaBottomSheetContract.View> implements Y2.a_2 {
  private final Z2.b_2 interactorProvider;

  public HoraEntregaBottomSheetPresenter_MembersInjector(
      Z2.b_2 interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends HoraEntregaBottomSheetContract.View> Y2.a_2 create(
      Z2.b_2 interactorProvider) {
    return new HoraEntregaBottomSheetPresenter_MembersInjector<>(interactorProvider);
  }

  public static <V extends HoraEntregaBottomSheetContract.View> Y2.a_2 create(
      z3.a_2 interactorProvider) {
    return new HoraEntregaBottomSheetPresenter_MembersInjector<>(d_2.c(interactorProvider));
  }

  public void injectMembers(Object instance) {
    // Raw cast: any argument that is not a HoraEntregaBottomSheetPresenter throws
    // ClassCastException.
    injectMembers((HoraEntregaBottomSheetPresenter) instance);
  }

  public void injectMembers(HoraEntregaBottomSheetPresenter<V> instance) {
    // Reads interactorProvider on every call and overwrites any interactor already set.
    injectInteractor(instance, (HoraEntregaBottomSheetContract.Interactor) interactorProvider.get());
  }

  public static <V extends HoraEntregaBottomSheetContract.View> void injectInteractor(
      HoraEntregaBottomSheetPresenter<V> instance,
      HoraEntregaBottomSheetContract.Interactor interactor) {
    // Writes the field directly, so interactor must stay non-private and visible in this package.
    instance.interactor = interactor;
  }
}
