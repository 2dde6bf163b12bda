package es.zenmetro.app.ui.checkout;

import V3.d_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

/**
 * Sets a CheckoutFragment's data manager and presenter. Each injectMembers call reads both
 * providers again.
 */
public final class CheckoutFragment_MembersInjector implements Y2.a_2 {
  private final Z2.b_2 dataManagerProvider;

  private final Z2.b_2 presenterProvider;

  public CheckoutFragment_MembersInjector(Z2.b_2 dataManagerProvider,
      Z2.b_2 presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static Y2.a_2 create(
      Z2.b_2 dataManagerProvider, Z2.b_2 presenterProvider) {
    return new CheckoutFragment_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static Y2.a_2 create(
      z3.a_2 dataManagerProvider, z3.a_2 presenterProvider) {
    // Builds the same injector, with each input first passed through d_2.c.
    return new CheckoutFragment_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
  }

  public static void injectPresenter(CheckoutFragment instance,
      CheckoutContract.Presenter<CheckoutContract.View> presenter) {
    instance.presenter = presenter;
  }

  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any other type.
    injectMembers((CheckoutFragment) instance);
  }

  public void injectMembers(CheckoutFragment instance) {
    // The base-class field is set first, then the fragment's own presenter.
    BaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (CheckoutContract.Presenter) presenterProvider.get());
  }
}
