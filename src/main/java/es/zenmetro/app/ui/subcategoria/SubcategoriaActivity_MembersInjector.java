package es.zenmetro.app.ui.subcategoria;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Sets the data manager and presenter on a SubcategoriaActivity that already exists. Nothing here
 * creates the activity.
 */
public final class SubcategoriaActivity_MembersInjector implements a_2 {
  private final b_2 dataManagerProvider;

  private final b_2 presenterProvider;

  public SubcategoriaActivity_MembersInjector(b_2 dataManagerProvider,
      b_2 presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static a_2 create(
      b_2 dataManagerProvider,
      b_2 presenterProvider) {
    return new SubcategoriaActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static a_2 create(
      z3.a_2 dataManagerProvider,
      z3.a_2 presenterProvider) {
    return new SubcategoriaActivity_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
  }

  /**
   * Any argument that is not a SubcategoriaActivity throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((SubcategoriaActivity) instance);
  }

  /**
   * The base class field is set before the presenter. The presenter result is cast to the raw
   * Presenter type, so its view type is not checked at this point.
   */
  public void injectMembers(SubcategoriaActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (SubcategoriaContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(SubcategoriaActivity instance,
      SubcategoriaContract.Presenter<SubcategoriaContract.View> presenter) {
    instance.presenter = presenter;
  }
}
