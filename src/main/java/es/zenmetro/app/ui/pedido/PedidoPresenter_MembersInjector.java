/*
 * Sets the interactor field of a PedidoPresenter that already exists, using a stored provider.
 * PedidoPresenter_Factory calls the static injectInteractor right after construction.
 */
package es.zenmetro.app.ui.pedido;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PedidoPresenter_MembersInjector<V extends PedidoContract.View> implements MembersInjector<PedidoPresenter<V>> {
  private final Provider<PedidoContract.Interactor> interactorProvider;

  public PedidoPresenter_MembersInjector(
      Provider<PedidoContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends PedidoContract.View> MembersInjector<PedidoPresenter<V>> create(
      Provider<PedidoContract.Interactor> interactorProvider) {
    return new PedidoPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends PedidoContract.View> MembersInjector<PedidoPresenter<V>> create(
      javax.inject.Provider<PedidoContract.Interactor> interactorProvider) {
    return new PedidoPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  @Override
  public void injectMembers(PedidoPresenter<V> instance) {
    // Takes a value from the provider on every call, so injecting the same presenter twice may
    // replace its interactor.
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends PedidoContract.View> void injectInteractor(PedidoPresenter<V> instance,
      PedidoContract.Interactor interactor) {
    // This is a direct field write with no null check, so the interactor field in PedidoPresenter
    // cannot be private.
    instance.interactor = interactor;
  }
}
