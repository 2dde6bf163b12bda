/*
 * Sets the interactor field of an existing CheckoutPresenter. injectMembers fetches a
 * CheckoutContract.Interactor from the stored provider and hands it to the static
 * injectInteractor, which CheckoutPresenter_Factory also calls directly after construction. The
 * javax.inject.Provider create overload adapts its input with Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.checkout;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CheckoutPresenter_MembersInjector<V extends CheckoutContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public CheckoutPresenter_MembersInjector(Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends CheckoutContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new CheckoutPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends CheckoutContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new CheckoutPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends CheckoutContract.View> void injectInteractor(CheckoutPresenter<V> instance,
      CheckoutContract.Interactor interactor) {
    instance.interactor = interactor;
  }

  /**
   * Casts to the raw CheckoutPresenter type, so any other object throws ClassCastException; the
   * generic V is not checked at run time.
   */
  public void injectMembers(Object instance) {
    injectMembers((CheckoutPresenter) instance);
  }

  public void injectMembers(CheckoutPresenter<V> instance) {
    injectInteractor(instance, (CheckoutContract.Interactor) interactorProvider.get());
  }
}
