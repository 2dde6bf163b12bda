/*
 * Sets the presenter field of an IdiomaBottomSheet from a provider: injectMembers takes one value
 * per call and passes it to injectPresenter, which assigns it.
 */
package es.zenmetro.app.ui.idioma;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class IdiomaBottomSheet_MembersInjector implements MembersInjector {
  private final Provider presenterProvider;

  public IdiomaBottomSheet_MembersInjector(
      Provider presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(
      Provider presenterProvider) {
    return new IdiomaBottomSheet_MembersInjector(presenterProvider);
  }

  public static MembersInjector create(
      javax.inject.Provider presenterProvider) {
    return new IdiomaBottomSheet_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public void injectMembers(Object instance) {
    injectMembers((IdiomaBottomSheet) instance);
  }

  public void injectMembers(IdiomaBottomSheet instance) {
    // With a raw provider and a cast to the raw Presenter type, only the Presenter interface is
    // checked at run time; the type argument is not.
    injectPresenter(instance, (IdiomaBottomSheetContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(IdiomaBottomSheet instance,
      IdiomaBottomSheetContract.Presenter<IdiomaBottomSheetContract.View> presenter) {
    instance.presenter = presenter;
  }
}
