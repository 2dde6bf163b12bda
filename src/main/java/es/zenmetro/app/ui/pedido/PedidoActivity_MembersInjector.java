/*
 * Fills the injected fields of a PedidoActivity that already exists. It keeps two providers. Each
 * injectMembers call takes a DataManager and a presenter from them, sets the data manager through
 * the base-activity injector, then sets the presenter directly.
 */
package es.zenmetro.app.ui.pedido;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class PedidoActivity_MembersInjector implements MembersInjector<PedidoActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PedidoContract.Presenter<PedidoContract.View>> presenterProvider;

  public PedidoActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<PedidoContract.Presenter<PedidoContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PedidoActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<PedidoContract.Presenter<PedidoContract.View>> presenterProvider) {
    return new PedidoActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider, so both create overloads
   * store the same dagger.internal.Provider type.
   */
  public static MembersInjector<PedidoActivity> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<PedidoContract.Presenter<PedidoContract.View>> presenterProvider) {
    return new PedidoActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(PedidoActivity instance) {
    // The base-class field is set before the activity's own presenter field. Each call asks both
    // providers again, so what the activity receives depends on how those providers were built.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PedidoActivity instance,
      PedidoContract.Presenter<PedidoContract.View> presenter) {
    // This is a direct field write with no null check, so the presenter field in PedidoActivity
    // cannot be private.
    instance.presenter = presenter;
  }
}
