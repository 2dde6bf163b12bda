/*
 * Injects a presenter into an InfoArticuloBottomSheet that already exists: injectMembers fetches
 * one from the stored provider and hands it to injectPresenter, which assigns the sheet's
 * presenter field.
 */
package es.zenmetro.app.ui.infoarticulo;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InfoArticuloBottomSheet_MembersInjector implements MembersInjector {
  private final Provider presenterProvider;

  public InfoArticuloBottomSheet_MembersInjector(
      Provider presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((InfoArticuloBottomSheet) instance);
  }

  public void injectMembers(InfoArticuloBottomSheet instance) {
    // The presenter comes from a raw provider and is cast to the raw Presenter type, so a wrong
    // binding fails here at runtime.
    injectPresenter(instance, (InfoArticuloBottomSheetContract.Presenter) presenterProvider.get());
  }

  public static MembersInjector create(
      Provider presenterProvider) {
    return new InfoArticuloBottomSheet_MembersInjector(presenterProvider);
  }

  public static MembersInjector create(
      javax.inject.Provider presenterProvider) {
    return new InfoArticuloBottomSheet_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Static, so it can be called without an injector instance, and it overwrites any presenter
   * already on the sheet.
   */
  public static void injectPresenter(InfoArticuloBottomSheet instance,
      InfoArticuloBottomSheetContract.Presenter<InfoArticuloBottomSheetContract.View> presenter) {
    instance.presenter = presenter;
  }
}
