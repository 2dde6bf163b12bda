package es.zenmetro.app.ui.home;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Assigns the interactor of a HomePresenter that already exists, taking one from the provider per
 * call.
 */
public final class HomePresenter_MembersInjector<V extends HomeContract.View> implements MembersInjector<HomePresenter<V>> {
  private final Provider<HomeContract.Interactor> interactorProvider;

  public HomePresenter_MembersInjector(Provider<HomeContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends HomeContract.View> MembersInjector<HomePresenter<V>> create(
      Provider<HomeContract.Interactor> interactorProvider) {
    return new HomePresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends HomeContract.View> MembersInjector<HomePresenter<V>> create(
      javax.inject.Provider<HomeContract.Interactor> interactorProvider) {
    return new HomePresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  @Override
  public void injectMembers(HomePresenter<V> instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Also used by HomePresenter_Factory; the interactor field has to stay non-private and in this
   * package.
   */
  public static <V extends HomeContract.View> void injectInteractor(HomePresenter<V> instance,
      HomeContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
