/*
 * Fills the injected fields of a PagoActivity that already exists. It keeps two providers. Each
 * injectMembers call takes a DataManager and a presenter from them, sets the data manager through
 * the base-activity injector, then sets the presenter directly.
 */
package es.zenmetro.app.ui.pago;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class PagoActivity_MembersInjector implements MembersInjector<PagoActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PagoContract.Presenter<PagoContract.View>> presenterProvider;

  public PagoActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<PagoContract.Presenter<PagoContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PagoActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<PagoContract.Presenter<PagoContract.View>> presenterProvider) {
    return new PagoActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider, so both create overloads
   * store the same dagger.internal.Provider type.
   */
  public static MembersInjector<PagoActivity> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<PagoContract.Presenter<PagoContract.View>> presenterProvider) {
    return new PagoActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(PagoActivity instance) {
    // The base-class field is set before the activity's own presenter field. Each call asks both
    // providers again, so what the activity receives depends on how those providers were built.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PagoActivity instance,
      PagoContract.Presenter<PagoContract.View> presenter) {
    // This is a direct field write with no null check, so the presenter field in PagoActivity
    // cannot be private.
    instance.presenter = presenter;
  }
}
