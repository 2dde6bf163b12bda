package es.zenmetro.app.ui.splash;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Sets the data manager and presenter on a SplashActivity that already exists. Nothing here
 * creates the activity.
 */
public final class SplashActivity_MembersInjector implements a_2 {
  private final b_2 dataManagerProvider;

  private final b_2 presenterProvider;

  public SplashActivity_MembersInjector(b_2 dataManagerProvider,
      b_2 presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static a_2 create(b_2 dataManagerProvider,
      b_2 presenterProvider) {
    return new SplashActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static a_2 create(z3.a_2 dataManagerProvider,
      z3.a_2 presenterProvider) {
    return new SplashActivity_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
  }

  /**
   * Any argument that is not a SplashActivity throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((SplashActivity) instance);
  }

  /**
   * The base class field is set before the presenter. Each call asks both providers again, so
   * injecting the same activity twice stores whatever they return then.
   */
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (SplashContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(SplashActivity instance,
      SplashContract.Presenter<SplashContract.View> presenter) {
    instance.presenter = presenter;
  }
}
