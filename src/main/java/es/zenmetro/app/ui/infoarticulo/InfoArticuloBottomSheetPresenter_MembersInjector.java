/*
 * Sets the interactor field on an existing InfoArticuloBottomSheetPresenter. This happens either
 * through injectMembers with the stored provider or directly through the static injectInteractor,
 * which the presenter factory also calls after construction.
 */
package es.zenmetro.app.ui.infoarticulo;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InfoArticuloBottomSheetPresenter_MembersInjector<V extends
    InfoArticuloBottomSheetContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public InfoArticuloBottomSheetPresenter_MembersInjector(
      Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public void injectMembers(Object instance) {
    // Bridges the raw MembersInjector interface to the typed overload; passing an object that is
    // not a presenter throws ClassCastException.
    injectMembers((InfoArticuloBottomSheetPresenter) instance);
  }

  public void injectMembers(InfoArticuloBottomSheetPresenter<V> instance) {
    injectInteractor(instance, (InfoArticuloBottomSheetContract.Interactor) interactorProvider.get());
  }

  public static <V extends InfoArticuloBottomSheetContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new InfoArticuloBottomSheetPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends InfoArticuloBottomSheetContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new InfoArticuloBottomSheetPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends InfoArticuloBottomSheetContract.View> void injectInteractor(
      InfoArticuloBottomSheetPresenter<V> instance,
      InfoArticuloBottomSheetContract.Interactor interactor) {
    // The field is written directly, so it must be visible within this package, and this replaces
    // any interactor set earlier.
    instance.interactor = interactor;
  }
}
