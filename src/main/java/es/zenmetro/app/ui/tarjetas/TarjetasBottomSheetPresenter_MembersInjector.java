/*
 * Sets the interactor field of a TarjetasBottomSheetPresenter that already exists. injectMembers
 * asks the stored provider for an interactor and hands it to the static injectInteractor, which
 * assigns the field. TarjetasBottomSheetPresenter_Factory calls that static method directly after
 * constructing a presenter. The data manager, which is passed to the constructor, is not handled
 * here.
 */
package es.zenmetro.app.ui.tarjetas;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class TarjetasBottomSheetPresenter_MembersInjector<V extends TarjetasBottomSheetContract.View> implements MembersInjector<TarjetasBottomSheetPresenter<V>> {
  private final Provider<TarjetasBottomSheetContract.Interactor> interactorProvider;

  public TarjetasBottomSheetPresenter_MembersInjector(
      Provider<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends TarjetasBottomSheetContract.View> MembersInjector<TarjetasBottomSheetPresenter<V>> create(
      Provider<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    return new TarjetasBottomSheetPresenter_MembersInjector<V>(interactorProvider);}

  public static <V extends TarjetasBottomSheetContract.View> MembersInjector<TarjetasBottomSheetPresenter<V>> create(
      javax.inject.Provider<TarjetasBottomSheetContract.Interactor> interactorProvider) {
    return new TarjetasBottomSheetPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  @Override
  public void injectMembers(TarjetasBottomSheetPresenter<V> instance) {
    // Takes a fresh value from the provider on each call, so a second injection overwrites the
    // first interactor.
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends TarjetasBottomSheetContract.View> void injectInteractor(
      TarjetasBottomSheetPresenter<V> instance,
      TarjetasBottomSheetContract.Interactor interactor) {
    // Writes the argument as given, null included.
    instance.interactor = interactor;
  }
}
