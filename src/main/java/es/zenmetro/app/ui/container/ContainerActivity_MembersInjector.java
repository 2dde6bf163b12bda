/*
 * Fills the injectable fields of a ContainerActivity. injectMembers obtains one DataManager and
 * one presenter from the stored providers. It passes the DataManager to
 * BaseActivity_MembersInjector for the inherited field and assigns the presenter itself. The
 * create overloads accept either dagger.internal or javax.inject providers and wrap the latter.
 */
package es.zenmetro.app.ui.container;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;


public final class ContainerActivity_MembersInjector implements MembersInjector<ContainerActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ContainerContract.Presenter<ContainerContract.View>> presenterProvider;

  public ContainerActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
                                           Provider<ContainerContract.Presenter<ContainerContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContainerActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ContainerContract.Presenter<ContainerContract.View>> presenterProvider) {
    return new ContainerActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  /**
   * Assigns the activity's presenter field directly. It can be used without any provider, for
   * example with a presenter built by hand.
   */
  public static void injectPresenter(ContainerActivity instance,
      ContainerContract.Presenter<ContainerContract.View> presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<ContainerActivity> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ContainerContract.Presenter<ContainerContract.View>> presenterProvider) {
    return new ContainerActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(ContainerActivity instance) {
    // The inherited DataManager is set before the presenter, and each provider is queried exactly
    // once per call.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
