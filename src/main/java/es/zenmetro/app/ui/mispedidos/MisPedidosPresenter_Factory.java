/*
 * Produces a MisPedidosPresenter in two steps: it constructs the presenter with a DataManager,
 * then sets its interactor through MisPedidosPresenter_MembersInjector.injectInteractor. Every get
 * queries both providers again and returns a new presenter typed by V.
 */
package es.zenmetro.app.ui.mispedidos;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class MisPedidosPresenter_Factory<V extends MisPedidosContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public MisPedidosPresenter_Factory(Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MisPedidosPresenter<V> get() {
    // The interactor is not a constructor argument, so this factory has not yet given the
    // presenter an interactor until the next statement runs.
    MisPedidosPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    MisPedidosPresenter_MembersInjector.injectInteractor(instance,
        (MisPedidosContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends MisPedidosContract.View> MisPedidosPresenter_Factory<V> create(
      Provider dataManagerProvider, Provider interactorProvider) {
    return new MisPedidosPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  // Adapts the given sources to providers before building the factory.
  public static <V extends MisPedidosContract.View> MisPedidosPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider, javax.inject.Provider interactorProvider) {
    return new MisPedidosPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Skips interactor injection, so a presenter obtained only from here is not given an interactor.
   */
  public static <V extends MisPedidosContract.View> MisPedidosPresenter<V> newInstance(DataManager dataManager) {
    return new MisPedidosPresenter<V>(dataManager);
  }
}
