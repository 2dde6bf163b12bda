/*
 * Dagger provider for InfoArticuloBottomSheetPresenter. get() constructs the presenter with a
 * DataManager and then sets its interactor field through the members injector, so each call yields
 * a new presenter with both dependencies in place. The type parameter V only narrows the
 * presenter's view type, and because the stored providers are raw, their results are cast.
 */
package es.zenmetro.app.ui.infoarticulo;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class InfoArticuloBottomSheetPresenter_Factory<V extends InfoArticuloBottomSheetContract.View>
    implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public InfoArticuloBottomSheetPresenter_Factory(
      Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InfoArticuloBottomSheetPresenter<V> get() {
    InfoArticuloBottomSheetPresenter<V> instance =
        newInstance((DataManager) dataManagerProvider.get());
    // The interactor is set on the field after construction, so the presenter's constructor must
    // not use it; until this line the field is unset.
    InfoArticuloBottomSheetPresenter_MembersInjector.injectInteractor(
        instance, (InfoArticuloBottomSheetContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends InfoArticuloBottomSheetContract.View>
      InfoArticuloBottomSheetPresenter_Factory<V> create(
          Provider dataManagerProvider,
          Provider interactorProvider) {
    return new InfoArticuloBottomSheetPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends InfoArticuloBottomSheetContract.View>
      InfoArticuloBottomSheetPresenter_Factory<V> create(
          javax.inject.Provider dataManagerProvider,
          javax.inject.Provider interactorProvider) {
    return new InfoArticuloBottomSheetPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Takes only the DataManager and never sets the interactor, so a caller that uses newInstance
   * alone gets a presenter without one.
   */
  public static <V extends InfoArticuloBottomSheetContract.View>
      InfoArticuloBottomSheetPresenter<V> newInstance(DataManager manager) {
    return new InfoArticuloBottomSheetPresenter<>(manager);
  }
}
