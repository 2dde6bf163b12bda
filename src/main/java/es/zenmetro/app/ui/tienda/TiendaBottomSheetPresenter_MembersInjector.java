/*
 * Sets the interactor field of a TiendaBottomSheetPresenter that has already been constructed. The
 * injectMembers method fetches an interactor from the stored provider. The static injectInteractor
 * performs the write, and TiendaBottomSheetPresenter_Factory.get also calls it after construction,
 * so both routes assign the field in the same way.
 */
package es.zenmetro.app.ui.tienda;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TiendaBottomSheetPresenter_MembersInjector<V extends TiendaBottomSheetContract.View> implements MembersInjector<TiendaBottomSheetPresenter<V>> {
  private final Provider<TiendaBottomSheetContract.Interactor> interactorProvider;

  public TiendaBottomSheetPresenter_MembersInjector(
      Provider<TiendaBottomSheetContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends TiendaBottomSheetContract.View> MembersInjector<TiendaBottomSheetPresenter<V>> create(
      Provider<TiendaBottomSheetContract.Interactor> interactorProvider) {
    return new TiendaBottomSheetPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends TiendaBottomSheetContract.View> MembersInjector<TiendaBottomSheetPresenter<V>> create(
      javax.inject.Provider<TiendaBottomSheetContract.Interactor> interactorProvider) {
    return new TiendaBottomSheetPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  @Override
  public void injectMembers(TiendaBottomSheetPresenter<V> instance) {
    // The provider is asked on each call, so repeated injection can replace the interactor with
    // another instance.
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends TiendaBottomSheetContract.View> void injectInteractor(
      TiendaBottomSheetPresenter<V> instance, TiendaBottomSheetContract.Interactor interactor) {
    // A direct field write with no null check, so any earlier value is overwritten and null is
    // stored as given.
    instance.interactor = interactor;
  }
}
