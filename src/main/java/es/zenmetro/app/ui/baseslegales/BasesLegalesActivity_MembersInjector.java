package es.zenmetro.app.ui.baseslegales;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Injects both the inherited dataManager and this screen's presenter into an activity that already
 * exists.
 */
public final class BasesLegalesActivity_MembersInjector
    implements a_2<BasesLegalesActivity> {
  private final b_2<DataManager> dataManagerProvider;

  private final b_2<BasesLegalesContract.Presenter<BasesLegalesContract.View>>
      presenterProvider;

  public BasesLegalesActivity_MembersInjector(
      b_2<DataManager> dataManagerProvider,
      b_2<BasesLegalesContract.Presenter<BasesLegalesContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BasesLegalesActivity instance) {
    // The inherited field is filled first, through the base injector's static setter, so both
    // injectors assign it the same way.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // Any Presenter bound for BasesLegalesContract.View can be supplied, because the field is
    // typed against the contract interfaces.
    injectPresenter(instance, presenterProvider.get());
  }

  public static a_2<BasesLegalesActivity> create(
      b_2<DataManager> dataManagerProvider,
      b_2<BasesLegalesContract.Presenter<BasesLegalesContract.View>> presenterProvider) {
    return new BasesLegalesActivity_MembersInjector(
        dataManagerProvider,
        presenterProvider);
  }

  public static a_2<BasesLegalesActivity> create(
      z3.a_2<DataManager> dataManagerProvider,
      z3.a_2<BasesLegalesContract.Presenter<BasesLegalesContract.View>> presenterProvider) {
    return new BasesLegalesActivity_MembersInjector(
        d_2.c(dataManagerProvider),
        d_2.c(presenterProvider));
  }

  public static void injectPresenter(
      BasesLegalesActivity instance,
      BasesLegalesContract.Presenter<BasesLegalesContract.View> presenter) {
    instance.presenter = presenter;
  }
}
