package es.zenmetro.app.ui.idioma;

import V3.d_2;
import Z2.b_2;

/**
 * Sets the interactor on an IdiomaBottomSheetPresenter that already exists.
 */
public final class IdiomaBottomSheetPresenter_MembersInjector<V extends IdiomaBottomSheetContract.View> implements Y2.a_2 {
  private final b_2 interactorProvider;

  public IdiomaBottomSheetPresenter_MembersInjector(
      b_2 interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends IdiomaBottomSheetContract.View> Y2.a_2 create(
      b_2 interactorProvider) {
    return new IdiomaBottomSheetPresenter_MembersInjector<>(interactorProvider);
  }

  public static <V extends IdiomaBottomSheetContract.View> Y2.a_2 create(
      z3.a_2 interactorProvider) {
    return new IdiomaBottomSheetPresenter_MembersInjector<>(d_2.c(interactorProvider));
  }

  public void injectMembers(Object instance) {
    // Raw cast: any argument that is not an IdiomaBottomSheetPresenter throws ClassCastException.
    injectMembers((IdiomaBottomSheetPresenter) instance);
  }

  public void injectMembers(IdiomaBottomSheetPresenter<V> instance) {
    // Reads interactorProvider on every call, replacing any interactor already set.
    injectInteractor(instance, (IdiomaBottomSheetContract.Interactor) interactorProvider.get());
  }

  public static <V extends IdiomaBottomSheetContract.View> void injectInteractor(
      IdiomaBottomSheetPresenter<V> instance,
      IdiomaBottomSheetContract.Interactor interactor) {
    // Direct field write, so interactor must stay non-private.
    instance.interactor = interactor;
  }
}
