/*
 * Sets the presenter field of a HoraEntregaBottomSheet from a provider: injectMembers takes one
 * value per call and hands it to injectPresenter, which assigns it directly.
 */
package es.zenmetro.app.ui.horaentrega;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HoraEntregaBottomSheet_MembersInjector implements MembersInjector {
  private final Provider presenterProvider;

  public HoraEntregaBottomSheet_MembersInjector(
      Provider presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(
      Provider presenterProvider) {
    return new HoraEntregaBottomSheet_MembersInjector(presenterProvider);
  }

  public static MembersInjector create(
      javax.inject.Provider presenterProvider) {
    return new HoraEntregaBottomSheet_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public void injectMembers(Object instance) {
    injectMembers((HoraEntregaBottomSheet) instance);
  }

  public void injectMembers(HoraEntregaBottomSheet instance) {
    // The provider is raw and the cast is to the raw Presenter type, so the value's type argument
    // is never checked; only the Presenter interface itself is checked at run time.
    injectPresenter(instance, (HoraEntregaBottomSheetContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(HoraEntregaBottomSheet instance,
      HoraEntregaBottomSheetContract.Presenter<HoraEntregaBottomSheetContract.View> presenter) {
    instance.presenter = presenter;
  }
}
