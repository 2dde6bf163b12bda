/*
 * Supplies HomePresenters. get() builds one with the DataManager passed to its constructor, then
 * sets its interactor through HomePresenter_MembersInjector, so a caller never gets a presenter
 * without an interactor. V only carries the view type through. Both create overloads build the
 * same factory; the javax one wraps its providers first.
 */
package es.zenmetro.app.ui.home;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


/**
 * Each get() supplies a new HomePresenter with its interactor already set.
 */
public final class HomePresenter_Factory<V extends HomeContract.View> implements Provider<HomePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<HomeContract.Interactor> interactorProvider;

  public HomePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<HomeContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HomePresenter<V> get() {
    // The constructor has to run before field injection, because injectInteractor needs the
    // instance. Each call to get() draws once from each provider.
    HomePresenter<V> instance = newInstance(dataManagerProvider.get());
    HomePresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends HomeContract.View> HomePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<HomeContract.Interactor> interactorProvider) {
    return new HomePresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends HomeContract.View> HomePresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<HomeContract.Interactor> interactorProvider) {
    return new HomePresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends HomeContract.View> HomePresenter<V> newInstance(
      DataManager dataManager) {
    return new HomePresenter<V>(dataManager);
  }
}
