/*
 * Sets the interactor field of an existing HoraEntregaBottomSheetPresenter from a provider.
 * injectMembers takes one value from the provider per call and stores it with injectInteractor,
 * which the presenter factory also calls directly right after construction.
 */
package es.zenmetro.app.ui.horaentrega;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HoraEntregaBottomSheetPresenter_MembersInjector<V extends HoraEntregaBottomSheetContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public HoraEntregaBottomSheetPresenter_MembersInjector(
      Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends HoraEntregaBottomSheetContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new HoraEntregaBottomSheetPresenter_MembersInjector<>(interactorProvider);
  }

  public static <V extends HoraEntregaBottomSheetContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new HoraEntregaBottomSheetPresenter_MembersInjector<>(Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * The cast is to the raw presenter type, so passing any other object throws ClassCastException
   * before the provider is asked for a value.
   */
  public void injectMembers(Object instance) {
    injectMembers((HoraEntregaBottomSheetPresenter) instance);
  }

  public void injectMembers(HoraEntregaBottomSheetPresenter<V> instance) {
    injectInteractor(instance, (HoraEntregaBottomSheetContract.Interactor) interactorProvider.get());
  }

  public static <V extends HoraEntregaBottomSheetContract.View> void injectInteractor(
      HoraEntregaBottomSheetPresenter<V> instance,
      HoraEntregaBottomSheetContract.Interactor interactor) {
    // A plain field write, so each call replaces whatever interactor the presenter held before.
    instance.interactor = interactor;
  }
}
