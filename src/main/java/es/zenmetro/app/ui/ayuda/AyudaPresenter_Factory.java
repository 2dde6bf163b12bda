/*
 * Supplies AyudaPresenter instances in two steps: the constructor receives the DataManager, then
 * the interactor is written as a field through the presenter's members injector. A presenter from
 * get() has its interactor set, while one from newInstance alone has none until injectInteractor
 * runs. V only carries the view type and is erased at runtime.
 */
package es.zenmetro.app.ui.ayuda;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class AyudaPresenter_Factory<V extends AyudaContract.View> implements Provider<AyudaPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AyudaContract.Interactor> interactorProvider;

  public AyudaPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<AyudaContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AyudaPresenter<V> get() {
    // The interactor arrives after construction, so the AyudaPresenter constructor cannot rely on
    // it.
    AyudaPresenter<V> instance = newInstance(dataManagerProvider.get());
    AyudaPresenter_MembersInjector.<V>injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends AyudaContract.View> AyudaPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<AyudaContract.Interactor> interactorProvider) {
    return new AyudaPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends AyudaContract.View> AyudaPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<AyudaContract.Interactor> interactorProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider so get() works as with the
    // first create.
    return new AyudaPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends AyudaContract.View> AyudaPresenter<V> newInstance(
      DataManager dataManager) {
    return new AyudaPresenter<V>(dataManager);
  }
}
