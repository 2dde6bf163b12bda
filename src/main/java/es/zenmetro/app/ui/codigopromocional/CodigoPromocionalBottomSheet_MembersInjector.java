/*
 * Assigns the presenter field of a CodigoPromocionalBottomSheet. injectMembers fetches a presenter
 * from the single stored provider and passes it to injectPresenter, which writes the field
 * directly. Unlike the checkout fragment injector, no DataManager is injected here. The
 * javax.inject.Provider create overload adapts its input with Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.codigopromocional;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CodigoPromocionalBottomSheet_MembersInjector implements MembersInjector {
  private final Provider presenterProvider;

  public CodigoPromocionalBottomSheet_MembersInjector(Provider presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(
      Provider presenterProvider) {
    return new CodigoPromocionalBottomSheet_MembersInjector(presenterProvider);
  }

  public static MembersInjector create(
      javax.inject.Provider presenterProvider) {
    return new CodigoPromocionalBottomSheet_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static void injectPresenter(CodigoPromocionalBottomSheet instance,
      CodigoPromocionalBottomSheetContract.Presenter<CodigoPromocionalBottomSheetContract.View> presenter) {
    instance.presenter = presenter;
  }

  public void injectMembers(Object instance) {
    injectMembers((CodigoPromocionalBottomSheet) instance);
  }

  public void injectMembers(CodigoPromocionalBottomSheet instance) {
    // The raw cast to Presenter leaves the view type unchecked; a provider yielding something that
    // is not a Presenter fails with ClassCastException.
    injectPresenter(instance, (CodigoPromocionalBottomSheetContract.Presenter) presenterProvider.get());
  }
}
