package es.zenmetro.app.ui.base;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Sets the dataManager field on a BaseActivity that already exists, rather than passing it to a
 * constructor.
 */
public final class BaseActivity_MembersInjector implements a_2<BaseActivity> {
  private final b_2<DataManager> dataManagerProvider;

  public BaseActivity_MembersInjector(b_2<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static a_2<BaseActivity> create(b_2<DataManager> dataManagerProvider) {
    return new BaseActivity_MembersInjector(dataManagerProvider);
  }

  public static a_2<BaseActivity> create(z3.a_2<DataManager> dataManagerProvider) {
    return new BaseActivity_MembersInjector(d_2.c(dataManagerProvider));
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Static so subclass injectors can fill this inherited field without creating this injector.
   */
  public static void injectDataManager(BaseActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
