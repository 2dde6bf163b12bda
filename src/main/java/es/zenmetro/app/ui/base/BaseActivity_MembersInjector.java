/*
 * Sets the dataManager field of a BaseActivity from a DataManager supplied by a Dagger provider.
 * Either create overload builds the injector, and injectMembers pulls a DataManager and passes it
 * to the static injectDataManager, which the BasesLegalesActivity injector also calls directly.
 */
package es.zenmetro.app.ui.base;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public BaseActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<DataManager> dataManagerProvider) {
    return new BaseActivity_MembersInjector(dataManagerProvider);
  }

  public static MembersInjector<BaseActivity> create(javax.inject.Provider<DataManager> dataManagerProvider) {
    // Wraps the javax.inject provider so both overloads end up with the same Dagger provider type
    // in the constructor.
    return new BaseActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider));
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The provider is asked again on each injection, so whether instances are shared depends on
    // how DataManager is bound.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(BaseActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
