/*
 * Sets the interactor field on a PedidosPresenter that already exists. injectMembers takes one
 * value from the stored provider and delegates to the static injectInteractor.
 * PedidosPresenter_Factory.get uses the same method right after construction.
 */
package es.zenmetro.app.ui.pedidos;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PedidosPresenter_MembersInjector<V extends PedidosContract.View> implements MembersInjector<PedidosPresenter<V>> {
  private final Provider<PedidosContract.Interactor> interactorProvider;

  public PedidosPresenter_MembersInjector(
      Provider<PedidosContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends PedidosContract.View> MembersInjector<PedidosPresenter<V>> create(
      Provider<PedidosContract.Interactor> interactorProvider) {
    return new PedidosPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends PedidosContract.View> MembersInjector<PedidosPresenter<V>> create(
      javax.inject.Provider<PedidosContract.Interactor> interactorProvider) {
    return new PedidosPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Every call asks the provider again, so a second injection overwrites the field.
   */
  @Override
  public void injectMembers(PedidosPresenter<V> instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Writes the field directly, so interactor in PedidosPresenter must be visible within this
   * package.
   */
  public static <V extends PedidosContract.View> void injectInteractor(
      PedidosPresenter<V> instance, PedidosContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
