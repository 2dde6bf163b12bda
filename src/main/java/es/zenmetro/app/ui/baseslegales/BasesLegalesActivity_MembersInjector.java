/*
 * Fills the two injected fields of a BasesLegalesActivity: the inherited dataManager and its
 * BasesLegales presenter. injectMembers sets the dataManager first through the BaseActivity
 * injector's static method, then the presenter through injectPresenter, each from its own
 * provider. The create overloads take Dagger or javax.inject providers and wrap the latter.
 */
package es.zenmetro.app.ui.baseslegales;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class BasesLegalesActivity_MembersInjector
    implements MembersInjector<BasesLegalesActivity> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Typed to the contract's Presenter over the contract View, so any binding of that interface can
   * be supplied, not only one concrete class.
   */
  private final Provider<BasesLegalesContract.Presenter<BasesLegalesContract.View>>
      presenterProvider;

  public BasesLegalesActivity_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<BasesLegalesContract.Presenter<BasesLegalesContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BasesLegalesActivity instance) {
    // Reuses the base injector's static setter, so the superclass field is written the same way it
    // is for a plain BaseActivity.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<BasesLegalesActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<BasesLegalesContract.Presenter<BasesLegalesContract.View>> presenterProvider) {
    return new BasesLegalesActivity_MembersInjector(
        dataManagerProvider,
        presenterProvider);
  }

  public static MembersInjector<BasesLegalesActivity> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<BasesLegalesContract.Presenter<BasesLegalesContract.View>> presenterProvider) {
    return new BasesLegalesActivity_MembersInjector(
        Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  public static void injectPresenter(
      BasesLegalesActivity instance,
      BasesLegalesContract.Presenter<BasesLegalesContract.View> presenter) {
    // Writing the field directly requires presenter to be visible from this package.
    instance.presenter = presenter;
  }
}
