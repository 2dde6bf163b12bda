/*
 * Fills the interactor field of a ZenmetroClubPresenter after construction. injectMembers asks the
 * stored provider for an interactor and passes it to the static injectInteractor, which writes the
 * field. ZenmetroClubPresenter_Factory calls injectInteractor directly rather than through an
 * instance of this class.
 */
package es.zenmetro.app.ui.tacobellclub;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Sets only the interactor field. The data manager reaches the presenter through its constructor
 * in ZenmetroClubPresenter_Factory.
 */
public final class ZenmetroClubPresenter_MembersInjector<V extends ZenmetroClubContract.View> implements MembersInjector<ZenmetroClubPresenter<V>> {
  private final Provider<ZenmetroClubContract.Interactor> interactorProvider;

  public ZenmetroClubPresenter_MembersInjector(
      Provider<ZenmetroClubContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends ZenmetroClubContract.View> MembersInjector<ZenmetroClubPresenter<V>> create(
      Provider<ZenmetroClubContract.Interactor> interactorProvider) {
    return new ZenmetroClubPresenter_MembersInjector<V>(interactorProvider);}

  public static <V extends ZenmetroClubContract.View> MembersInjector<ZenmetroClubPresenter<V>> create(
      javax.inject.Provider<ZenmetroClubContract.Interactor> interactorProvider) {
    return new ZenmetroClubPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  @Override
  public void injectMembers(ZenmetroClubPresenter<V> instance) {
    // Each call queries the provider again, so injecting the same presenter twice replaces the
    // earlier interactor.
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends ZenmetroClubContract.View> void injectInteractor(
      ZenmetroClubPresenter<V> instance, ZenmetroClubContract.Interactor interactor) {
    // Stores the argument as given, null included.
    instance.interactor = interactor;
  }
}
