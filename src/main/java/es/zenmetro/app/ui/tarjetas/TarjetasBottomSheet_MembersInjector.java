/*
 * Fills the presenter field of a TarjetasBottomSheet after the sheet is created. injectMembers
 * takes a presenter from the stored provider and passes it to injectPresenter. This injector holds
 * just one provider, so unlike the club activity's injector it sets no data manager.
 */
package es.zenmetro.app.ui.tarjetas;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class TarjetasBottomSheet_MembersInjector implements MembersInjector<TarjetasBottomSheet> {
  private final Provider<TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View>> presenterProvider;

  public TarjetasBottomSheet_MembersInjector(
      Provider<TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TarjetasBottomSheet> create(
      Provider<TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View>> presenterProvider) {
    return new TarjetasBottomSheet_MembersInjector(presenterProvider);}

  public static MembersInjector<TarjetasBottomSheet> create(
      javax.inject.Provider<TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View>> presenterProvider) {
    // javax.inject.Provider arguments are wrapped with Providers.asDaggerProvider so the stored
    // field has the same type for both overloads.
    return new TarjetasBottomSheet_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(TarjetasBottomSheet instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TarjetasBottomSheet instance,
      TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View> presenter) {
    instance.presenter = presenter;
  }
}
