/*
 * Builds BasePresenter instances, typed to some BaseContract.View, from a DataManager supplied by
 * a Dagger provider. get pulls the DataManager and delegates to newInstance, and the create
 * overloads differ only in whether the provider is Dagger's own or a javax.inject one, which is
 * wrapped first.
 */
package es.zenmetro.app.ui.base;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class BasePresenter_Factory<V extends BaseContract.View>
    implements Provider<BasePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public BasePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BasePresenter<V> get() {
    // A new presenter is built on every call; V is erased at runtime, so every view type shares
    // this construction.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends BaseContract.View> BasePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new BasePresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends BaseContract.View> BasePresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider) {
    return new BasePresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider));
  }

  public static <V extends BaseContract.View> BasePresenter<V> newInstance(
      DataManager dataManager) {
    return new BasePresenter<V>(dataManager);
  }
}
