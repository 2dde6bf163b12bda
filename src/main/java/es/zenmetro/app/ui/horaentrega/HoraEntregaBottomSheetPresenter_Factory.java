/*
 * Builds HoraEntregaBottomSheetPresenter objects in two steps. The constructor receives only the
 * DataManager, and the interactor is then written into the new object through
 * HoraEntregaBottomSheetPresenter_MembersInjector.injectInteractor. The type parameter V only
 * narrows the presenter's view type and plays no part at run time.
 */
package es.zenmetro.app.ui.horaentrega;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class HoraEntregaBottomSheetPresenter_Factory<V extends HoraEntregaBottomSheetContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public HoraEntregaBottomSheetPresenter_Factory(Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HoraEntregaBottomSheetPresenter<V> get() {
    // Construction comes before injection, so code in the presenter's constructor cannot yet see
    // the injected interactor; only the object returned below has it.
    HoraEntregaBottomSheetPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    HoraEntregaBottomSheetPresenter_MembersInjector.injectInteractor(instance,
        (HoraEntregaBottomSheetContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends HoraEntregaBottomSheetContract.View> HoraEntregaBottomSheetPresenter_Factory<V> create(
      Provider dataManagerProvider,
      Provider interactorProvider) {
    return new HoraEntregaBottomSheetPresenter_Factory<>(dataManagerProvider, interactorProvider);
  }

  public static <V extends HoraEntregaBottomSheetContract.View> HoraEntregaBottomSheetPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider interactorProvider) {
    // Same as the other create, except that each argument is first passed through
    // Providers.asDaggerProvider.
    return new HoraEntregaBottomSheetPresenter_Factory<>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Returns a presenter without its interactor; a caller using this directly must set it, as get
   * does through injectInteractor.
   */
  public static <V extends HoraEntregaBottomSheetContract.View> HoraEntregaBottomSheetPresenter<V> newInstance(
      DataManager dataManager) {
    return new HoraEntregaBottomSheetPresenter<>(dataManager);
  }
}
