/*
 * Creates TarjetasBottomSheetPresenter objects. get() constructs one with a DataManager via
 * newInstance, then fills its interactor field via
 * TarjetasBottomSheetPresenter_MembersInjector.injectInteractor before returning it. The two
 * dependencies take different routes: the DataManager goes through the constructor and the
 * interactor through a field. Both providers are consulted on every get().
 */
package es.zenmetro.app.ui.tarjetas;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class TarjetasBottomSheetPresenter_Factory<V extends TarjetasBottomSheetContract.View> implements Provider<TarjetasBottomSheetPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<TarjetasBottomSheetContract.Interactor> interactorProvider;

  public TarjetasBottomSheetPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TarjetasBottomSheetPresenter<V> get() {
    // The instance must exist before the interactor can be written into it; with these two steps
    // reversed there would be nothing to inject into.
    TarjetasBottomSheetPresenter<V> instance = newInstance(dataManagerProvider.get());
    TarjetasBottomSheetPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  /**
   * V is fixed by the caller's context and is neither stored nor checked by the factory.
   */
  public static <V extends TarjetasBottomSheetContract.View> TarjetasBottomSheetPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    return new TarjetasBottomSheetPresenter_Factory<V>(dataManagerProvider, interactorProvider);}

  /**
   * This overload wraps both javax.inject.Provider arguments with Providers.asDaggerProvider, so
   * every instance holds dagger.internal.Provider instances.
   */
  public static <V extends TarjetasBottomSheetContract.View> TarjetasBottomSheetPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    return new TarjetasBottomSheetPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Returns a presenter whose interactor field is still unset; get() supplies it next.
   */
  public static <V extends TarjetasBottomSheetContract.View> TarjetasBottomSheetPresenter<V> newInstance(
      DataManager dataManager) {
    return new TarjetasBottomSheetPresenter<V>(dataManager);
  }
}
