/*
 * Sets the interactor field on an already built CarritoPresenter. injectMembers asks the provider
 * for an interactor on each run, and the static injectInteractor does the assignment, which
 * CarritoPresenter_Factory also calls directly right after constructing a presenter.
 */
package es.zenmetro.app.ui.carrito;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CarritoPresenter_MembersInjector<V extends CarritoContract.View> implements MembersInjector<CarritoPresenter<V>> {
  private final Provider<CarritoContract.Interactor> interactorProvider;

  public CarritoPresenter_MembersInjector(Provider<CarritoContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends CarritoContract.View> MembersInjector<CarritoPresenter<V>> create(
      Provider<CarritoContract.Interactor> interactorProvider) {
    return new CarritoPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends CarritoContract.View> MembersInjector<CarritoPresenter<V>> create(
      javax.inject.Provider<CarritoContract.Interactor> interactorProvider) {
    return new CarritoPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  @Override
  public void injectMembers(CarritoPresenter<V> instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends CarritoContract.View> void injectInteractor(CarritoPresenter<V> instance,
      CarritoContract.Interactor interactor) {
    // Writes the field with no check, so a second call replaces the earlier interactor.
    instance.interactor = interactor;
  }
}
