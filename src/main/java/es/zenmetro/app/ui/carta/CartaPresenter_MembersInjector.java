/*
 * Sets the interactor field on an already built CartaPresenter. injectMembers takes an interactor
 * from the provider on each run, and the static injectInteractor performs the assignment, which
 * CartaPresenter_Factory also calls right after constructing a presenter.
 */
package es.zenmetro.app.ui.carta;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CartaPresenter_MembersInjector<V extends CartaContract.View> implements MembersInjector<CartaPresenter<V>> {
  private final Provider<CartaContract.Interactor> interactorProvider;

  public CartaPresenter_MembersInjector(Provider<CartaContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends CartaContract.View> MembersInjector<CartaPresenter<V>> create(
      Provider<CartaContract.Interactor> interactorProvider) {
    return new CartaPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends CartaContract.View> MembersInjector<CartaPresenter<V>> create(
      javax.inject.Provider<CartaContract.Interactor> interactorProvider) {
    return new CartaPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  @Override
  public void injectMembers(CartaPresenter<V> instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends CartaContract.View> void injectInteractor(CartaPresenter<V> instance,
      CartaContract.Interactor interactor) {
    // Plain field write with no check; calling it again replaces the earlier interactor.
    instance.interactor = interactor;
  }
}
