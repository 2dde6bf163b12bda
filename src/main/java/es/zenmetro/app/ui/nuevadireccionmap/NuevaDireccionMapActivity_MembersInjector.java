package es.zenmetro.app.ui.nuevadireccionmap;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Fills the injected fields of a NuevaDireccionMapActivity that already exists; the activity is
 * never constructed here.
 */
public final class NuevaDireccionMapActivity_MembersInjector implements Y2.a_2 {
  private final b_2 dataManagerProvider;

  private final b_2 presenterProvider;

  public NuevaDireccionMapActivity_MembersInjector(b_2 dataManagerProvider, b_2 presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static Y2.a_2 create(b_2 dataManagerProvider, b_2 presenterProvider) {
    return new NuevaDireccionMapActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static Y2.a_2 create(z3.a_2 dataManagerProvider, z3.a_2 presenterProvider) {
    return new NuevaDireccionMapActivity_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
  }

  /**
   * The cast throws ClassCastException for any object that is not a NuevaDireccionMapActivity.
   */
  public void injectMembers(Object instance) {
    injectMembers((NuevaDireccionMapActivity) instance);
  }

  public void injectMembers(NuevaDireccionMapActivity instance) {
    // The data manager is set through the base activity injector before the presenter. Each call
    // asks both providers again.
    BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (NuevaDireccionMapContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(NuevaDireccionMapActivity instance,
      NuevaDireccionMapContract.Presenter<NuevaDireccionMapContract.View> presenter) {
    instance.presenter = presenter;
  }
}
