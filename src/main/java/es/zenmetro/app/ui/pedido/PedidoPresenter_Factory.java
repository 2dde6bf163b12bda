/*
 * Supplies PedidoPresenter instances in two steps. newInstance runs the constructor with a
 * DataManager, then the interactor is set through PedidoPresenter_MembersInjector before the
 * presenter is returned. V only narrows the view type at compile time.
 */
package es.zenmetro.app.ui.pedido;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class PedidoPresenter_Factory<V extends PedidoContract.View> implements Provider<PedidoPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PedidoContract.Interactor> interactorProvider;

  public PedidoPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<PedidoContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PedidoPresenter<V> get() {
    // The interactor is a field rather than a constructor argument, so it is still unset when
    // newInstance returns. The next line fills it before the instance leaves get().
    PedidoPresenter<V> instance = newInstance(dataManagerProvider.get());
    PedidoPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends PedidoContract.View> PedidoPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<PedidoContract.Interactor> interactorProvider) {
    return new PedidoPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends PedidoContract.View> PedidoPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<PedidoContract.Interactor> interactorProvider) {
    return new PedidoPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Does no field injection, so a presenter built here has no interactor until injectInteractor is
   * called on it.
   */
  public static <V extends PedidoContract.View> PedidoPresenter<V> newInstance(
      DataManager dataManager) {
    return new PedidoPresenter<V>(dataManager);
  }
}
