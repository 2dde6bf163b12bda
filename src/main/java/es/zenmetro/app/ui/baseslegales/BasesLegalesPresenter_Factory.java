/*
 * Builds a BasesLegalesPresenter in two steps: the constructor takes a DataManager, then the
 * interactor is set as a field through the presenter's members injector. The factory holds a
 * provider for each dependency, and the create overloads accept Dagger or javax.inject providers,
 * wrapping the latter. The view type V only narrows the presenter's generic type and does not
 * affect construction.
 */
package es.zenmetro.app.ui.baseslegales;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class BasesLegalesPresenter_Factory<V extends BasesLegalesContract.View>
    implements Provider<BasesLegalesPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Typed to the contract's Interactor interface, so whatever binds that interface is what the
   * presenter receives.
   */
  private final Provider<BasesLegalesContract.Interactor> interactorProvider;

  public BasesLegalesPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<BasesLegalesContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BasesLegalesPresenter<V> get() {
    // The interactor is injected only after construction, so this factory has not yet assigned it
    // while the constructor runs.
    BasesLegalesPresenter<V> instance = newInstance(dataManagerProvider.get());
    BasesLegalesPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends BasesLegalesContract.View>
      BasesLegalesPresenter_Factory<V> create(
          Provider<DataManager> dataManagerProvider,
          Provider<BasesLegalesContract.Interactor> interactorProvider) {
    return new BasesLegalesPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends BasesLegalesContract.View>
      BasesLegalesPresenter_Factory<V> create(
          javax.inject.Provider<DataManager> dataManagerProvider,
          javax.inject.Provider<BasesLegalesContract.Interactor> interactorProvider) {
    return new BasesLegalesPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends BasesLegalesContract.View>
      BasesLegalesPresenter<V> newInstance(DataManager dataManager) {
    return new BasesLegalesPresenter<V>(dataManager);
  }
}
