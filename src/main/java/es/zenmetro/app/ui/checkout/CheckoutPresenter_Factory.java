package es.zenmetro.app.ui.checkout;

import V3.d_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Creates a CheckoutPresenter on each get(). It is constructed with the data manager, and its
 * interactor field is set afterwards.
 */
public final class CheckoutPresenter_Factory<V extends CheckoutContract.View> implements Z2.b_2 {
  private final Z2.b_2 dataManagerProvider;

  private final Z2.b_2 interactorProvider;

  public CheckoutPresenter_Factory(Z2.b_2 dataManagerProvider,
      Z2.b_2 interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckoutPresenter<V> get() {
    CheckoutPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    // The interactor is not a constructor argument, so it stays null until this call. Returning
    // before it would leave the presenter without one.
    CheckoutPresenter_MembersInjector.injectInteractor(instance,
        (CheckoutContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends CheckoutContract.View> CheckoutPresenter_Factory<V> create(
      Z2.b_2 dataManagerProvider, Z2.b_2 interactorProvider) {
    return new CheckoutPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends CheckoutContract.View> CheckoutPresenter_Factory<V> create(
      z3.a_2 dataManagerProvider, z3.a_2 interactorProvider) {
    return new CheckoutPresenter_Factory<V>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
  }

  public static <V extends CheckoutContract.View> CheckoutPresenter<V> newInstance(DataManager dataManager) {
    return new CheckoutPresenter<V>(dataManager);
  }
}
