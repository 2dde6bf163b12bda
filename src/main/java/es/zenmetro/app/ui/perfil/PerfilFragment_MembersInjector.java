package es.zenmetro.app.ui.perfil;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

/**
 * Sets the fragment's injected fields: the base data manager first, then the presenter.
 */
public final class PerfilFragment_MembersInjector implements Y2.a_2 {
  private final b_2 dataManagerProvider;

  private final b_2 presenterProvider;

  public PerfilFragment_MembersInjector(b_2 dataManagerProvider, b_2 presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static Y2.a_2 create(b_2 dataManagerProvider, b_2 presenterProvider) {
    return new PerfilFragment_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static Y2.a_2 create(z3.a_2 dataManagerProvider, z3.a_2 presenterProvider) {
    return new PerfilFragment_MembersInjector(d_2.c(dataManagerProvider),
        d_2.c(presenterProvider));
  }

  /**
   * Untyped entry point; an argument that is not a PerfilFragment throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PerfilFragment) instance);
  }

  public void injectMembers(PerfilFragment instance) {
    // Provider values are cast unchecked, so a wrong binding fails here at injection time rather
    // than at first use.
    BaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (PerfilContract.Presenter) presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private and visible to this package.
   */
  public static void injectPresenter(PerfilFragment instance,
      PerfilContract.Presenter<PerfilContract.View> presenter) {
    instance.presenter = presenter;
  }
}
