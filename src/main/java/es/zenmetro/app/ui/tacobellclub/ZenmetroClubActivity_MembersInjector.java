/*
 * Fills a ZenmetroClubActivity's fields once the activity exists. injectMembers reads one
 * DataManager and one presenter from the stored providers and writes both onto the instance. The
 * DataManager goes through the base activity's injector, and the presenter goes through
 * injectPresenter. The two create overloads differ only in the provider type they accept.
 */
package es.zenmetro.app.ui.tacobellclub;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Sets the dataManager and presenter fields of a ZenmetroClubActivity after construction. Each
 * injectMembers call takes a value from both stored providers through get().
 */
public final class ZenmetroClubActivity_MembersInjector implements MembersInjector<ZenmetroClubActivity> {
  /**
   * Read once per injectMembers call, and its value is handed to
   * BaseActivity_MembersInjector.injectDataManager.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ZenmetroClubContract.Presenter<ZenmetroClubContract.View>> presenterProvider;

  public ZenmetroClubActivity_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<ZenmetroClubContract.Presenter<ZenmetroClubContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ZenmetroClubActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ZenmetroClubContract.Presenter<ZenmetroClubContract.View>> presenterProvider) {
    return new ZenmetroClubActivity_MembersInjector(dataManagerProvider, presenterProvider);}

  /**
   * This overload takes javax.inject.Provider arguments and passes each through
   * Providers.asDaggerProvider, so both overloads end up holding dagger.internal.Provider fields.
   */
  public static MembersInjector<ZenmetroClubActivity> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ZenmetroClubContract.Presenter<ZenmetroClubContract.View>> presenterProvider) {
    return new ZenmetroClubActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(ZenmetroClubActivity instance) {
    // The base activity's field is set first, then the presenter. Both providers are queried on
    // every call, so a provider that builds new objects gives each activity its own.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so other code can set the presenter without a provider; it stores whatever value is
   * passed, null included.
   */
  public static void injectPresenter(
      ZenmetroClubActivity instance,
      ZenmetroClubContract.Presenter<ZenmetroClubContract.View> presenter) {
    instance.presenter = presenter;
  }
}
