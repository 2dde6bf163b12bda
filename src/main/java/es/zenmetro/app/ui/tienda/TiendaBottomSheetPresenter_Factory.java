/*
 * Supplies TiendaBottomSheetPresenter instances for any view type V. Creation happens in two
 * steps. The constructor receives only the DataManager, and the interactor is then assigned
 * through TiendaBottomSheetPresenter_MembersInjector.injectInteractor. That order means the
 * interactor is not set by this factory while the constructor runs. The create overloads take
 * dagger or javax providers.
 */
package es.zenmetro.app.ui.tienda;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TiendaBottomSheetPresenter_Factory<V extends TiendaBottomSheetContract.View> implements Provider<TiendaBottomSheetPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<TiendaBottomSheetContract.Interactor> interactorProvider;

  public TiendaBottomSheetPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<TiendaBottomSheetContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TiendaBottomSheetPresenter<V> get() {
    TiendaBottomSheetPresenter<V> instance = newInstance(dataManagerProvider.get());
    // This comes after construction, so the presenter's constructor cannot rely on this factory
    // having supplied the interactor.
    TiendaBottomSheetPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  // V comes from the caller's type arguments; the same providers serve any V.
  public static <V extends TiendaBottomSheetContract.View> TiendaBottomSheetPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<TiendaBottomSheetContract.Interactor> interactorProvider) {
    return new TiendaBottomSheetPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends TiendaBottomSheetContract.View> TiendaBottomSheetPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<TiendaBottomSheetContract.Interactor> interactorProvider) {
    return new TiendaBottomSheetPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends TiendaBottomSheetContract.View> TiendaBottomSheetPresenter<V> newInstance(
      DataManager dataManager) {
    // Sets only the DataManager. A caller that uses newInstance directly is responsible for
    // assigning the interactor itself.
    return new TiendaBottomSheetPresenter<V>(dataManager);
  }
}
