/*
 * Creates PedidoEnCursoPresenter objects in two steps: construct with a DataManager, then set the
 * interactor field through PedidoEnCursoPresenter_MembersInjector. get() runs both steps, so every
 * presenter it returns has its interactor assigned. newInstance alone performs only the first
 * step.
 */
package es.zenmetro.app.ui.pedidoencurso;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

/**
 * V only ties the presenter's view type to PedidoEnCursoContract.View at compile time; it is
 * erased at run time, so one factory instance behaves the same for any V.
 */
public final class PedidoEnCursoPresenter_Factory<V extends PedidoEnCursoContract.View> implements Provider<PedidoEnCursoPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PedidoEnCursoContract.Interactor> interactorProvider;

  public PedidoEnCursoPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<PedidoEnCursoContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PedidoEnCursoPresenter<V> get() {
    PedidoEnCursoPresenter<V> instance = newInstance(dataManagerProvider.get());
    // Must run after construction because it writes a field on the built instance.
    PedidoEnCursoPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends PedidoEnCursoContract.View> PedidoEnCursoPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<PedidoEnCursoContract.Interactor> interactorProvider) {
    return new PedidoEnCursoPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  /**
   * The javax.inject providers are wrapped with Providers.asDaggerProvider so the fields hold the
   * dagger.internal type.
   */
  public static <V extends PedidoEnCursoContract.View> PedidoEnCursoPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<PedidoEnCursoContract.Interactor> interactorProvider) {
    return new PedidoEnCursoPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends PedidoEnCursoContract.View> PedidoEnCursoPresenter<V> newInstance(
      DataManager dataManager) {
    return new PedidoEnCursoPresenter<V>(dataManager);
  }
}
