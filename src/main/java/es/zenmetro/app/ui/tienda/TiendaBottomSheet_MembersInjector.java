/*
 * Assigns the presenter field of a TiendaBottomSheet that already exists. The injectMembers method
 * draws one presenter from the provider kept since construction and passes it to the static
 * injectPresenter. Unlike the activity injector, this one sets no base-class fields. The create
 * overloads accept dagger or javax providers.
 */
package es.zenmetro.app.ui.tienda;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TiendaBottomSheet_MembersInjector implements MembersInjector<TiendaBottomSheet> {
  private final Provider<TiendaBottomSheetContract.Presenter<TiendaBottomSheetContract.View>> presenterProvider;

  public TiendaBottomSheet_MembersInjector(
      Provider<TiendaBottomSheetContract.Presenter<TiendaBottomSheetContract.View>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TiendaBottomSheet> create(
      Provider<TiendaBottomSheetContract.Presenter<TiendaBottomSheetContract.View>> presenterProvider) {
    return new TiendaBottomSheet_MembersInjector(presenterProvider);
  }

  public static MembersInjector<TiendaBottomSheet> create(
      javax.inject.Provider<TiendaBottomSheetContract.Presenter<TiendaBottomSheetContract.View>> presenterProvider) {
    return new TiendaBottomSheet_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(TiendaBottomSheet instance) {
    // The provider yields a presenter typed to the base TiendaBottomSheetContract.View, and it is
    // fetched anew on each call.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TiendaBottomSheet instance,
      TiendaBottomSheetContract.Presenter<TiendaBottomSheetContract.View> presenter) {
    // A direct write to a field that must be visible within this package. Nothing checks the
    // value, so null passes through unchanged.
    instance.presenter = presenter;
  }
}
