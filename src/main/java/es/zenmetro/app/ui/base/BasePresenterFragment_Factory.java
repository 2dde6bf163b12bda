/*
 * Builds BasePresenterFragment instances for Dagger, each from a DataManager pulled from the held
 * provider. The type parameter V, bounded by BaseContractFragment.View, only fixes the presenter's
 * view type and plays no part in construction, so one factory shape serves any fragment view.
 */
package es.zenmetro.app.ui.base;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class BasePresenterFragment_Factory<V extends BaseContractFragment.View>
    implements Provider<BasePresenterFragment<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public BasePresenterFragment_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BasePresenterFragment<V> get() {
    // Each get constructs a new presenter, and unlike the BasesLegales presenter factory, no
    // member injection follows construction.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends BaseContractFragment.View>
      BasePresenterFragment_Factory<V> create(
          Provider<DataManager> dataManagerProvider) {
    return new BasePresenterFragment_Factory<V>(dataManagerProvider);
  }

  public static <V extends BaseContractFragment.View>
      BasePresenterFragment_Factory<V> create(
          javax.inject.Provider<DataManager> dataManagerProvider) {
    return new BasePresenterFragment_Factory<V>(Providers.asDaggerProvider(dataManagerProvider));
  }

  public static <V extends BaseContractFragment.View> BasePresenterFragment<V> newInstance(
      DataManager dataManager) {
    return new BasePresenterFragment<V>(dataManager);
  }
}
