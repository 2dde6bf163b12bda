/*
 * Produces PedidosPresenter objects by passing a DataManager to the constructor and then setting
 * the interactor field through PedidosPresenter_MembersInjector.injectInteractor. get() performs
 * both steps in that order. newInstance performs only construction, so the interactor has to be
 * set separately.
 */
package es.zenmetro.app.ui.pedidos;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

/**
 * V is erased at run time and is only checked at compile time against PedidosContract.View.
 */
public final class PedidosPresenter_Factory<V extends PedidosContract.View> implements Provider<PedidosPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PedidosContract.Interactor> interactorProvider;

  public PedidosPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<PedidosContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PedidosPresenter<V> get() {
    PedidosPresenter<V> instance = newInstance(dataManagerProvider.get());
    // Needs the constructed object, so it cannot move before newInstance.
    PedidosPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends PedidosContract.View> PedidosPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<PedidosContract.Interactor> interactorProvider) {
    return new PedidosPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before storing
   * it.
   */
  public static <V extends PedidosContract.View> PedidosPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<PedidosContract.Interactor> interactorProvider) {
    return new PedidosPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends PedidosContract.View> PedidosPresenter<V> newInstance(
      DataManager dataManager) {
    return new PedidosPresenter<V>(dataManager);
  }
}
