package es.zenmetro.app.ui.checkout;

import V3.d_2;

/**
 * Sets the interactor field on an existing CheckoutPresenter. The factory calls injectInteractor
 * directly for new instances.
 */
public final class CheckoutPresenter_MembersInjector<V extends CheckoutContract.View> implements Y2.a_2 {
  private final Z2.b_2 interactorProvider;

  public CheckoutPresenter_MembersInjector(Z2.b_2 interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends CheckoutContract.View> Y2.a_2 create(
      Z2.b_2 interactorProvider) {
    return new CheckoutPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends CheckoutContract.View> Y2.a_2 create(
      z3.a_2 interactorProvider) {
    return new CheckoutPresenter_MembersInjector<V>(d_2.c(interactorProvider));
  }

  public static <V extends CheckoutContract.View> void injectInteractor(CheckoutPresenter<V> instance,
      CheckoutContract.Interactor interactor) {
    instance.interactor = interactor;
  }

  public void injectMembers(Object instance) {
    // This is a raw cast, so the view type parameter is not checked at run time.
    injectMembers((CheckoutPresenter) instance);
  }

  public void injectMembers(CheckoutPresenter<V> instance) {
    injectInteractor(instance, (CheckoutContract.Interactor) interactorProvider.get());
  }
}
