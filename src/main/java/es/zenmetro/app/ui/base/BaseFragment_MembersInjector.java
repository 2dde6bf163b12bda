package es.zenmetro.app.ui.base;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Fills the dataManager field of a BaseFragment that is already created, so the field must stay
 * reachable from this package.
 */
public final class BaseFragment_MembersInjector implements a_2<BaseFragment> {
  private final b_2<DataManager> dataManagerProvider;

  public BaseFragment_MembersInjector(b_2<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static a_2<BaseFragment> create(b_2<DataManager> dataManagerProvider) {
    return new BaseFragment_MembersInjector(dataManagerProvider);
  }

  public static a_2<BaseFragment> create(z3.a_2<DataManager> dataManagerProvider) {
    return new BaseFragment_MembersInjector(d_2.c(dataManagerProvider));
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Asks the provider for a value on every injection call.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(BaseFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
