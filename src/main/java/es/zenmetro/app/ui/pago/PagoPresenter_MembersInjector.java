/*
 * Sets the interactor field of a PagoPresenter that already exists, using a stored provider.
 * PagoPresenter_Factory calls the static injectInteractor right after construction.
 */
package es.zenmetro.app.ui.pago;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PagoPresenter_MembersInjector<V extends PagoContract.View> implements MembersInjector<PagoPresenter<V>> {
  private final Provider<PagoContract.Interactor> interactorProvider;

  public PagoPresenter_MembersInjector(Provider<PagoContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends PagoContract.View> MembersInjector<PagoPresenter<V>> create(
      Provider<PagoContract.Interactor> interactorProvider) {
    return new PagoPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends PagoContract.View> MembersInjector<PagoPresenter<V>> create(
      javax.inject.Provider<PagoContract.Interactor> interactorProvider) {
    return new PagoPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  @Override
  public void injectMembers(PagoPresenter<V> instance) {
    // Takes a value from the provider on every call, so injecting the same presenter twice may
    // replace its interactor.
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends PagoContract.View> void injectInteractor(PagoPresenter<V> instance,
      PagoContract.Interactor interactor) {
    // This is a direct field write with no null check, so the interactor field in PagoPresenter
    // cannot be private.
    instance.interactor = interactor;
  }
}
