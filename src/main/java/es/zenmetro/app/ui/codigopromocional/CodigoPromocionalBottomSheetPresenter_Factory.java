/*
 * Produces CodigoPromocionalBottomSheetPresenter instances. get() constructs one through
 * newInstance with a DataManager from the first provider.
 * CodigoPromocionalBottomSheetPresenter_MembersInjector.injectInteractor then stores an interactor
 * from the second provider in its interactor field. Nothing is cached, so each get() returns a new
 * presenter, and V only passes the view type through to the result.
 */
package es.zenmetro.app.ui.codigopromocional;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class CodigoPromocionalBottomSheetPresenter_Factory<V extends CodigoPromocionalBottomSheetContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public CodigoPromocionalBottomSheetPresenter_Factory(Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CodigoPromocionalBottomSheetPresenter<V> get() {
    // newInstance alone leaves the interactor unassigned, so callers that bypass get() must call
    // injectInteractor themselves to get an object like the one get() returns.
    CodigoPromocionalBottomSheetPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    // The cast to the interactor interface throws ClassCastException if the provider yields
    // another type.
    CodigoPromocionalBottomSheetPresenter_MembersInjector.injectInteractor(instance,
        (CodigoPromocionalBottomSheetContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends CodigoPromocionalBottomSheetContract.View> CodigoPromocionalBottomSheetPresenter_Factory<V> create(
      Provider dataManagerProvider, Provider interactorProvider) {
    return new CodigoPromocionalBottomSheetPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  /**
   * Each javax.inject.Provider argument is passed through Providers.asDaggerProvider.
   */
  public static <V extends CodigoPromocionalBottomSheetContract.View> CodigoPromocionalBottomSheetPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider, javax.inject.Provider interactorProvider) {
    return new CodigoPromocionalBottomSheetPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends CodigoPromocionalBottomSheetContract.View> CodigoPromocionalBottomSheetPresenter<V> newInstance(
      DataManager dataManager) {
    return new CodigoPromocionalBottomSheetPresenter<V>(dataManager);
  }
}
