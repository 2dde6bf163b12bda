package es.zenmetro.app.ui.subcategoria;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

/**
 * V only fixes the view type of the returned presenter. The providers are untyped and their
 * results are cast.
 */
public final class SubcategoriaPresenter_Factory<V extends SubcategoriaContract.View> implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 interactorProvider;

  public SubcategoriaPresenter_Factory(b_2 dataManagerProvider,
      b_2 interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The interactor is assigned only after the constructor returns. Constructor code in
   * SubcategoriaPresenter must not depend on it, and any value the constructor sets is
   * overwritten.
   */
  @Override
  public SubcategoriaPresenter<V> get() {
    SubcategoriaPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    SubcategoriaPresenter_MembersInjector.injectInteractor(instance,
        (SubcategoriaContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends SubcategoriaContract.View> SubcategoriaPresenter_Factory<V> create(
      b_2 dataManagerProvider,
      b_2 interactorProvider) {
    return new SubcategoriaPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends SubcategoriaContract.View> SubcategoriaPresenter_Factory<V> create(
      a_2 dataManagerProvider,
      a_2 interactorProvider) {
    return new SubcategoriaPresenter_Factory<V>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
  }

  public static <V extends SubcategoriaContract.View> SubcategoriaPresenter<V> newInstance(
      DataManager dataManager) {
    return new SubcategoriaPresenter<V>(dataManager);
  }
}
