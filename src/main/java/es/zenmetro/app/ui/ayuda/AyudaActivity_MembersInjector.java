/*
 * Injects an AyudaActivity: its DataManager goes through the base activity's injector, then its
 * AyudaContract presenter is written to the presenter field. Both providers are read in that order
 * on every injectMembers call, so repeated injection overwrites both fields.
 */
package es.zenmetro.app.ui.ayuda;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class AyudaActivity_MembersInjector implements MembersInjector<AyudaActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AyudaContract.Presenter<AyudaContract.View>> presenterProvider;

  public AyudaActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<AyudaContract.Presenter<AyudaContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AyudaActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<AyudaContract.Presenter<AyudaContract.View>> presenterProvider) {
    return new AyudaActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static MembersInjector<AyudaActivity> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<AyudaContract.Presenter<AyudaContract.View>> presenterProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider so this overload stores the
    // same Provider type as the other.
    return new AyudaActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  public void injectMembers(AyudaActivity instance) {
    BaseActivity_MembersInjector.<AyudaActivity>injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a caller can set the presenter without a provider; it writes the field directly,
   * which needs it visible from this package.
   */
  public static void injectPresenter(AyudaActivity instance,
      AyudaContract.Presenter<AyudaContract.View> presenter) {
    instance.presenter = presenter;
  }
}
