package es.zenmetro.app.ui.subcategoria;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets only the interactor. The data manager has to be passed to the constructor, as
 * SubcategoriaPresenter_Factory does.
 */
public final class SubcategoriaPresenter_MembersInjector<V extends SubcategoriaContract.View> implements a_2 {

  private final b_2 interactorProvider;

  public SubcategoriaPresenter_MembersInjector(
      b_2 interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends SubcategoriaContract.View> a_2 create(
      b_2 interactorProvider) {
    return new SubcategoriaPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends SubcategoriaContract.View> a_2 create(
      z3.a_2 interactorProvider) {
    return new SubcategoriaPresenter_MembersInjector<V>(d_2.c(interactorProvider));
  }

  /**
   * Any argument that is not a SubcategoriaPresenter throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((SubcategoriaPresenter) instance);
  }

  public void injectMembers(SubcategoriaPresenter<V> instance) {
    injectInteractor(instance, (SubcategoriaContract.Interactor) interactorProvider.get());
  }

  /**
   * Replaces any interactor already set. A null argument is stored as it is.
   */
  public static <V extends SubcategoriaContract.View> void injectInteractor(
      SubcategoriaPresenter<V> instance, SubcategoriaContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
