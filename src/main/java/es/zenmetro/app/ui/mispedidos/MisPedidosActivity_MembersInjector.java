/*
 * Fills an existing MisPedidosActivity: the DataManager field goes through the shared
 * BaseActivity_MembersInjector, and the presenter field is written here. The two create overloads
 * differ only in wrapping javax.inject providers. injectMembers reads each provider anew on every
 * call.
 */
package es.zenmetro.app.ui.mispedidos;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class MisPedidosActivity_MembersInjector implements MembersInjector {
  private final Provider dataManagerProvider;

  private final Provider presenterProvider;

  public MisPedidosActivity_MembersInjector(Provider dataManagerProvider,
      Provider presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(
      Provider dataManagerProvider,
      Provider presenterProvider) {
    return new MisPedidosActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  // Adapts the given sources to providers before building the injector.
  public static MembersInjector create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider presenterProvider) {
    return new MisPedidosActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Untyped entry point; anything but a MisPedidosActivity throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((MisPedidosActivity) instance);
  }

  public void injectMembers(MisPedidosActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    // If this cast fails, the data manager was already set on the line above, leaving the activity
    // half injected.
    injectPresenter(instance, (MisPedidosContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(MisPedidosActivity instance,
      MisPedidosContract.Presenter<MisPedidosContract.View> presenter) {
    // Overwrites any presenter already present; null is stored as given.
    instance.presenter = presenter;
  }
}
