/*
 * Produces a ZenmetroClubPresenter in two steps. get() constructs it with a DataManager through
 * newInstance, then sets its interactor field through
 * ZenmetroClubPresenter_MembersInjector.injectInteractor. The DataManager is a constructor
 * argument and the interactor a field, so the presenter briefly exists without an interactor
 * before get() returns it. The type parameter V is not checked at run time; create takes it from
 * the caller's context.
 */
package es.zenmetro.app.ui.tacobellclub;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class ZenmetroClubPresenter_Factory<V extends ZenmetroClubContract.View> implements Provider<ZenmetroClubPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ZenmetroClubContract.Interactor> interactorProvider;

  public ZenmetroClubPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ZenmetroClubContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ZenmetroClubPresenter<V> get() {
    // Construction must come first because injectInteractor needs an existing instance to write
    // to.
    ZenmetroClubPresenter<V> instance = newInstance(dataManagerProvider.get());
    ZenmetroClubPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends ZenmetroClubContract.View> ZenmetroClubPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ZenmetroClubContract.Interactor> interactorProvider) {
    return new ZenmetroClubPresenter_Factory<V>(dataManagerProvider, interactorProvider);}

  /**
   * V is chosen by the caller. This overload wraps both javax.inject.Provider arguments with
   * Providers.asDaggerProvider before storing them.
   */
  public static <V extends ZenmetroClubContract.View> ZenmetroClubPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ZenmetroClubContract.Interactor> interactorProvider) {
    return new ZenmetroClubPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Leaves the interactor field unset, so callers using this directly must inject it themselves,
   * as get() does.
   */
  public static <V extends ZenmetroClubContract.View> ZenmetroClubPresenter<V> newInstance(
      DataManager dataManager) {
    return new ZenmetroClubPresenter<V>(dataManager);
  }
}
