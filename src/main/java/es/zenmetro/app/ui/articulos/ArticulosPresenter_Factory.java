/*
 * Supplies ArticulosPresenter instances in two steps: the constructor gets the DataManager, then
 * the interactor is written as a field through the presenter's members injector. A presenter from
 * get() therefore has its interactor set, but one from newInstance alone has none until
 * injectInteractor runs. The type parameter V only carries the view type through and is erased at
 * runtime.
 */
package es.zenmetro.app.ui.articulos;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class ArticulosPresenter_Factory<V extends ArticulosContract.View> implements Provider<ArticulosPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ArticulosContract.Interactor> interactorProvider;

  public ArticulosPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ArticulosContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ArticulosPresenter<V> get() {
    // The interactor is set after construction, so the ArticulosPresenter constructor cannot use
    // it; any setup that needs the interactor must run later.
    ArticulosPresenter<V> instance = newInstance(dataManagerProvider.get());
    ArticulosPresenter_MembersInjector.<V>injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends ArticulosContract.View> ArticulosPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ArticulosContract.Interactor> interactorProvider) {
    return new ArticulosPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends ArticulosContract.View> ArticulosPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ArticulosContract.Interactor> interactorProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider so get() works the same way as
    // with the first create.
    return new ArticulosPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends ArticulosContract.View> ArticulosPresenter<V> newInstance(
      DataManager dataManager) {
    return new ArticulosPresenter<V>(dataManager);
  }
}
