/*
 * Builds IdiomaBottomSheetPresenter objects in two steps. The constructor takes only the
 * DataManager, and the interactor is then assigned to the new object by
 * IdiomaBottomSheetPresenter_MembersInjector.injectInteractor. V only narrows the presenter's view
 * type and has no effect at run time.
 */
package es.zenmetro.app.ui.idioma;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class IdiomaBottomSheetPresenter_Factory<V extends IdiomaBottomSheetContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public IdiomaBottomSheetPresenter_Factory(Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IdiomaBottomSheetPresenter<V> get() {
    // The constructor runs before the interactor is assigned, so it cannot rely on the injected
    // interactor; the object is complete only once the next statement has run.
    IdiomaBottomSheetPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    IdiomaBottomSheetPresenter_MembersInjector.injectInteractor(instance,
        (IdiomaBottomSheetContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends IdiomaBottomSheetContract.View> IdiomaBottomSheetPresenter_Factory<V> create(
      Provider dataManagerProvider,
      Provider interactorProvider) {
    return new IdiomaBottomSheetPresenter_Factory<>(dataManagerProvider, interactorProvider);
  }

  public static <V extends IdiomaBottomSheetContract.View> IdiomaBottomSheetPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider interactorProvider) {
    // Same as the other create, except that each argument is first passed through
    // Providers.asDaggerProvider.
    return new IdiomaBottomSheetPresenter_Factory<>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Yields a presenter without its interactor; direct callers must set it themselves, as get does
   * through injectInteractor.
   */
  public static <V extends IdiomaBottomSheetContract.View> IdiomaBottomSheetPresenter<V> newInstance(
      DataManager dataManager) {
    return new IdiomaBottomSheetPresenter<>(dataManager);
  }
}
