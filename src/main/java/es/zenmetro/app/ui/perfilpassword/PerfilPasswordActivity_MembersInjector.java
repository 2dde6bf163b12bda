package es.zenmetro.app.ui.perfilpassword;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Sets the activity's injected fields: the base data manager first through
 * BaseActivity_MembersInjector, then the presenter.
 */
public final class PerfilPasswordActivity_MembersInjector implements Y2.a_2 {
  private final b_2 dataManagerProvider;

  private final b_2 presenterProvider;

  public PerfilPasswordActivity_MembersInjector(b_2 dataManagerProvider,
      b_2 presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static Y2.a_2 create(
      b_2 dataManagerProvider,
      b_2 presenterProvider) {
    return new PerfilPasswordActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static Y2.a_2 create(
      z3.a_2 dataManagerProvider,
      z3.a_2 presenterProvider) {
    return new PerfilPasswordActivity_MembersInjector(d_2.c(dataManagerProvider),
        d_2.c(presenterProvider));
  }

  /**
   * Untyped entry point; an argument that is not a PerfilPasswordActivity throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PerfilPasswordActivity) instance);
  }

  public void injectMembers(PerfilPasswordActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    // Casts to the raw Presenter type unchecked; only an object that is not a Presenter at all
    // fails here.
    injectPresenter(instance, (PerfilPasswordContract.Presenter) presenterProvider.get());
  }

  /**
   * Direct field write, so presenter must stay non-private and visible to this package.
   */
  public static void injectPresenter(PerfilPasswordActivity instance,
      PerfilPasswordContract.Presenter<PerfilPasswordContract.View> presenter) {
    instance.presenter = presenter;
  }
}
