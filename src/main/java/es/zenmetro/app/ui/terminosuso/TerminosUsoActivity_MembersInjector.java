/*
 * Fills the injected fields of a TerminosUsoActivity that already exists. The activity is never
 * constructed here. The injector keeps a DataManager provider and a presenter provider from
 * construction. On each injectMembers call it takes one value from each provider. The DataManager
 * goes to BaseActivity_MembersInjector, which sets the field inherited from the base activity, and
 * then the activity's own presenter field is assigned. The two create overloads differ only in
 * whether they take dagger or javax providers.
 */
package es.zenmetro.app.ui.terminosuso;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TerminosUsoActivity_MembersInjector implements MembersInjector<TerminosUsoActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<TerminosUsoContract.Presenter<TerminosUsoContract.View>> presenterProvider;

  public TerminosUsoActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<TerminosUsoContract.Presenter<TerminosUsoContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TerminosUsoActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<TerminosUsoContract.Presenter<TerminosUsoContract.View>> presenterProvider) {
    return new TerminosUsoActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static MembersInjector<TerminosUsoActivity> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<TerminosUsoContract.Presenter<TerminosUsoContract.View>> presenterProvider) {
    // The javax providers are wrapped with Providers.asDaggerProvider, so the injector only ever
    // stores dagger Provider instances.
    return new TerminosUsoActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(TerminosUsoActivity instance) {
    // The inherited field is filled before the subclass field. Each get call returns whatever the
    // binding supplies, which may be a fresh or a shared instance depending on its scope.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TerminosUsoActivity instance,
      TerminosUsoContract.Presenter<TerminosUsoContract.View> presenter) {
    // This is a direct field write, so presenter must be visible within this package. A null
    // presenter is stored unchecked.
    instance.presenter = presenter;
  }
}
