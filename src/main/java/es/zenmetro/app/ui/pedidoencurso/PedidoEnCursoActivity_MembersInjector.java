/*
 * Sets the injected fields of an existing PedidoEnCursoActivity. injectMembers fetches a
 * DataManager and a presenter from the two stored providers and writes both into the activity. The
 * DataManager goes through BaseActivity_MembersInjector because that field belongs to the base
 * activity, while the presenter is assigned here. Callers get an injector from either create
 * overload, then call injectMembers on an activity that already exists.
 */
package es.zenmetro.app.ui.pedidoencurso;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class PedidoEnCursoActivity_MembersInjector implements MembersInjector<PedidoEnCursoActivity> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the presenter typed for PedidoEnCursoContract.View; get() is called on it again on
   * every injectMembers call.
   */
  private final Provider<PedidoEnCursoContract.Presenter<PedidoEnCursoContract.View>> presenterProvider;

  public PedidoEnCursoActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<PedidoEnCursoContract.Presenter<PedidoEnCursoContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PedidoEnCursoActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<PedidoEnCursoContract.Presenter<PedidoEnCursoContract.View>> presenterProvider) {
    return new PedidoEnCursoActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  /**
   * Writes the field directly, so presenter on PedidoEnCursoActivity must be visible within this
   * package.
   */
  public static void injectPresenter(PedidoEnCursoActivity instance,
      PedidoEnCursoContract.Presenter<PedidoEnCursoContract.View> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Overload for javax.inject.Provider inputs. Each one is wrapped with
   * Providers.asDaggerProvider, so the injector only ever holds dagger.internal.Provider instances.
   */
  public static MembersInjector<PedidoEnCursoActivity> create(javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<PedidoEnCursoContract.Presenter<PedidoEnCursoContract.View>> presenterProvider) {
    return new PedidoEnCursoActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(PedidoEnCursoActivity instance) {
    // The base-class field is set first, matching the javax.inject rule that supertype members are
    // injected before subtype members.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
