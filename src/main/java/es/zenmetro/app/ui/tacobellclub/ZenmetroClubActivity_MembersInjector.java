package es.zenmetro.app.ui.tacobellclub;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Sets the dataManager and presenter fields of a ZenmetroClubActivity after construction. Each
 * injectMembers call takes a value from both stored providers through get().
 */
public final class ZenmetroClubActivity_MembersInjector implements a_2<ZenmetroClubActivity> {
  private final b_2<DataManager> dataManagerProvider;

  private final b_2<ZenmetroClubContract.Presenter<ZenmetroClubContract.View>> presenterProvider;

  public ZenmetroClubActivity_MembersInjector(
      b_2<DataManager> dataManagerProvider,
      b_2<ZenmetroClubContract.Presenter<ZenmetroClubContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static a_2<ZenmetroClubActivity> create(
      b_2<DataManager> dataManagerProvider,
      b_2<ZenmetroClubContract.Presenter<ZenmetroClubContract.View>> presenterProvider) {
    return new ZenmetroClubActivity_MembersInjector(dataManagerProvider, presenterProvider);}

  /**
   * This overload takes z3.a_2 providers and passes each through d_2.c, so both overloads end up
   * holding b_2 fields.
   */
  public static a_2<ZenmetroClubActivity> create(
      z3.a_2<DataManager> dataManagerProvider,
      z3.a_2<ZenmetroClubContract.Presenter<ZenmetroClubContract.View>> presenterProvider) {
    return new ZenmetroClubActivity_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
  }

  @Override
  public void injectMembers(ZenmetroClubActivity instance) {
    // The base-class dataManager is set first, so it is already in place when the presenter field
    // is assigned.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay reachable from this package. A null argument
   * is stored unchanged.
   */
  public static void injectPresenter(
      ZenmetroClubActivity instance,
      ZenmetroClubContract.Presenter<ZenmetroClubContract.View> presenter) {
    instance.presenter = presenter;
  }
}
