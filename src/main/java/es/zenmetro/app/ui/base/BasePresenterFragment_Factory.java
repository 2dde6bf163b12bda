package es.zenmetro.app.ui.base;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

/**
 * V only fixes the generic type of the result, and the presenter itself receives just a
 * DataManager.
 */
public final class BasePresenterFragment_Factory<V extends BaseContractFragment.View>
    implements b_2<BasePresenterFragment<V>> {
  private final b_2<DataManager> dataManagerProvider;

  public BasePresenterFragment_Factory(b_2<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BasePresenterFragment<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Generic so the caller picks V. The two create overloads differ only in the kind of provider
   * they accept.
   */
  public static <V extends BaseContractFragment.View>
      BasePresenterFragment_Factory<V> create(
          b_2<DataManager> dataManagerProvider) {
    return new BasePresenterFragment_Factory<V>(dataManagerProvider);
  }

  public static <V extends BaseContractFragment.View>
      BasePresenterFragment_Factory<V> create(
          a_2<DataManager> dataManagerProvider) {
    return new BasePresenterFragment_Factory<V>(d_2.c(dataManagerProvider));
  }

  public static <V extends BaseContractFragment.View> BasePresenterFragment<V> newInstance(
      DataManager dataManager) {
    return new BasePresenterFragment<V>(dataManager);
  }
}
