package es.zenmetro.app.ui.base;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

/**
 * Returns a new BasePresenter per get(). V is chosen by the caller and is erased at runtime, so
 * nothing checks it there.
 */
public final class BasePresenter_Factory<V extends BaseContract.View>
    implements b_2<BasePresenter<V>> {
  private final b_2<DataManager> dataManagerProvider;

  public BasePresenter_Factory(b_2<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BasePresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends BaseContract.View> BasePresenter_Factory<V> create(
      b_2<DataManager> dataManagerProvider) {
    return new BasePresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends BaseContract.View> BasePresenter_Factory<V> create(
      a_2<DataManager> dataManagerProvider) {
    return new BasePresenter_Factory<V>(d_2.c(dataManagerProvider));
  }

  /**
   * Builds the presenter directly from a DataManager when no provider is involved.
   */
  public static <V extends BaseContract.View> BasePresenter<V> newInstance(
      DataManager dataManager) {
    return new BasePresenter<V>(dataManager);
  }
}
