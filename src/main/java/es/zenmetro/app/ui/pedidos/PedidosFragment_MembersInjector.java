/*
 * Fills the two injected fields of an existing PedidosFragment. injectMembers fetches a
 * DataManager and a presenter from its providers, then sets the DataManager through
 * BaseFragment_MembersInjector and the presenter through injectPresenter. Instances come from
 * either create overload.
 */
package es.zenmetro.app.ui.pedidos;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

public final class PedidosFragment_MembersInjector implements MembersInjector<PedidosFragment> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * The presenter is requested for PedidosContract.View, the interface type rather than the
   * fragment class.
   */
  private final Provider<PedidosContract.Presenter<PedidosContract.View>> presenterProvider;

  public PedidosFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<PedidosContract.Presenter<PedidosContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PedidosFragment> create(Provider<DataManager> dataManagerProvider,
      Provider<PedidosContract.Presenter<PedidosContract.View>> presenterProvider) {
    return new PedidosFragment_MembersInjector(dataManagerProvider, presenterProvider);
  }

  /**
   * Assigns the field directly, so presenter in PedidosFragment cannot be private.
   */
  public static void injectPresenter(PedidosFragment instance,
      PedidosContract.Presenter<PedidosContract.View> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Overload for javax.inject.Provider inputs. Each one is wrapped with
   * Providers.asDaggerProvider, so only dagger.internal.Provider instances are stored.
   */
  public static MembersInjector<PedidosFragment> create(javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<PedidosContract.Presenter<PedidosContract.View>> presenterProvider) {
    return new PedidosFragment_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(PedidosFragment instance) {
    // The base-class field is set before the subclass field, as javax.inject requires for
    // supertype members.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // Both providers are queried on every call, so re-injecting a fragment overwrites both fields.
    injectPresenter(instance, presenterProvider.get());
  }
}
