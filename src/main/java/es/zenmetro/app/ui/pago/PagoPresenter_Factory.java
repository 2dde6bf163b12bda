/*
 * Supplies PagoPresenter instances in two steps. newInstance runs the constructor with a
 * DataManager, then the interactor is set through PagoPresenter_MembersInjector before the
 * presenter is returned. V only narrows the view type at compile time.
 */
package es.zenmetro.app.ui.pago;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class PagoPresenter_Factory<V extends PagoContract.View> implements Provider<PagoPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PagoContract.Interactor> interactorProvider;

  public PagoPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<PagoContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PagoPresenter<V> get() {
    // The interactor is a field rather than a constructor argument, so it is still unset when
    // newInstance returns. The next line fills it before the instance leaves get().
    PagoPresenter<V> instance = newInstance(dataManagerProvider.get());
    PagoPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends PagoContract.View> PagoPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<PagoContract.Interactor> interactorProvider) {
    return new PagoPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends PagoContract.View> PagoPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<PagoContract.Interactor> interactorProvider) {
    return new PagoPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Does no field injection, so a presenter built here has no interactor until injectInteractor is
   * called on it.
   */
  public static <V extends PagoContract.View> PagoPresenter<V> newInstance(DataManager dataManager) {
    return new PagoPresenter<V>(dataManager);
  }
}
