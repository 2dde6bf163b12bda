/*
 * Supplies ContainerPresenter instances. newInstance constructs one from a DataManager, and get()
 * then sets its interactor through ContainerPresenter_MembersInjector before returning it. Every
 * get() builds a new presenter with fresh provider lookups. The type parameter V only fixes the
 * declared view type and does not change the wiring.
 */
package es.zenmetro.app.ui.container;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class ContainerPresenter_Factory<V extends ContainerContract.View> implements Provider<ContainerPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ContainerContract.Interactor> interactorProvider;

  public ContainerPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ContainerContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ContainerPresenter<V> get() {
    // The object must exist before injectInteractor can write its field. A presenter returned by
    // newInstance alone still has no interactor.
    ContainerPresenter<V> instance = newInstance(dataManagerProvider.get());
    ContainerPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends ContainerContract.View> ContainerPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ContainerContract.Interactor> interactorProvider) {
    return new ContainerPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  /**
   * Overload taking javax.inject.Provider values, wrapped as dagger.internal.Provider instances.
   */
  public static <V extends ContainerContract.View> ContainerPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ContainerContract.Interactor> interactorProvider) {
    return new ContainerPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * The interactor is not a constructor argument, so it is absent here and is supplied afterwards
   * by field injection.
   */
  public static <V extends ContainerContract.View> ContainerPresenter<V> newInstance(
      DataManager dataManager) {
    return new ContainerPresenter<V>(dataManager);
  }
}
