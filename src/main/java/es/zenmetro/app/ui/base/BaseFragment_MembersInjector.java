/*
 * Sets the dataManager field of a BaseFragment from a Dagger provider, with the same shape as the
 * activity injector in this package. create accepts a Dagger or a javax.inject provider, and
 * injectMembers hands one DataManager to the static setter.
 */
package es.zenmetro.app.ui.base;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public BaseFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<DataManager> dataManagerProvider) {
    return new BaseFragment_MembersInjector(dataManagerProvider);
  }

  public static MembersInjector<BaseFragment> create(javax.inject.Provider<DataManager> dataManagerProvider) {
    return new BaseFragment_MembersInjector(Providers.asDaggerProvider(dataManagerProvider));
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each call asks the provider again, so the DataManager received depends on how that provider
    // is bound.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Being static, it can be called without an injector instance, as the activity counterpart is
   * from a subclass injector.
   */
  public static void injectDataManager(BaseFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
