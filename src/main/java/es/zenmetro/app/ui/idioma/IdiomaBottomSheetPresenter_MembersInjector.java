/*
 * Sets the interactor field of an existing IdiomaBottomSheetPresenter from a provider.
 * injectMembers asks the provider for one value per call and stores it through injectInteractor,
 * the same method the presenter factory calls right after construction.
 */
package es.zenmetro.app.ui.idioma;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class IdiomaBottomSheetPresenter_MembersInjector<V extends IdiomaBottomSheetContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public IdiomaBottomSheetPresenter_MembersInjector(
      Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends IdiomaBottomSheetContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new IdiomaBottomSheetPresenter_MembersInjector<>(interactorProvider);
  }

  public static <V extends IdiomaBottomSheetContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new IdiomaBottomSheetPresenter_MembersInjector<>(Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Casts to the raw presenter type, so any other object throws ClassCastException before the
   * provider is touched.
   */
  public void injectMembers(Object instance) {
    injectMembers((IdiomaBottomSheetPresenter) instance);
  }

  public void injectMembers(IdiomaBottomSheetPresenter<V> instance) {
    injectInteractor(instance, (IdiomaBottomSheetContract.Interactor) interactorProvider.get());
  }

  public static <V extends IdiomaBottomSheetContract.View> void injectInteractor(
      IdiomaBottomSheetPresenter<V> instance,
      IdiomaBottomSheetContract.Interactor interactor) {
    // A direct field assignment, so a repeated call overwrites the interactor set earlier.
    instance.interactor = interactor;
  }
}
