package es.zenmetro.app.ui.ofertas;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the injected fields of an existing OfertasFragment; the fragment is never constructed
 * here.
 */
public final class OfertasFragment_MembersInjector implements a_2 {
  private final b_2 dataManagerProvider;

  private final b_2 presenterProvider;

  public OfertasFragment_MembersInjector(b_2 dataManagerProvider, b_2 presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static a_2 create(b_2 dataManagerProvider, b_2 presenterProvider) {
    return new OfertasFragment_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static a_2 create(z3.a_2 dataManagerProvider, z3.a_2 presenterProvider) {
    return new OfertasFragment_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
  }

  /**
   * The cast throws ClassCastException for any object that is not an OfertasFragment.
   */
  public void injectMembers(Object instance) {
    injectMembers((OfertasFragment) instance);
  }

  public void injectMembers(OfertasFragment instance) {
    // The data manager goes through the base fragment injector first, then the presenter. Both
    // providers are queried on every call.
    BaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (OfertasContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(OfertasFragment instance,
      OfertasContract.Presenter<OfertasContract.View> presenter) {
    instance.presenter = presenter;
  }
}
