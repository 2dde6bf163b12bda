/*
 * Sets the interactor field on an existing ArticulosPresenter, either from a stored provider
 * through injectMembers or directly through the static injectInteractor. The presenter factory
 * calls the same static method after construction, so both paths write the field identically.
 */
package es.zenmetro.app.ui.articulos;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticulosPresenter_MembersInjector<V extends ArticulosContract.View> implements MembersInjector<ArticulosPresenter<V>> {
  private final Provider<ArticulosContract.Interactor> interactorProvider;

  public ArticulosPresenter_MembersInjector(
      Provider<ArticulosContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends ArticulosContract.View> MembersInjector<ArticulosPresenter<V>> create(
      Provider<ArticulosContract.Interactor> interactorProvider) {
    return new ArticulosPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends ArticulosContract.View> MembersInjector<ArticulosPresenter<V>> create(
      javax.inject.Provider<ArticulosContract.Interactor> interactorProvider) {
    return new ArticulosPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  public void injectMembers(ArticulosPresenter<V> instance) {
    // Asks the provider on each call; injecting one presenter twice replaces the first interactor
    // with whatever the provider returns next.
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends ArticulosContract.View> void injectInteractor(
      ArticulosPresenter<V> instance, ArticulosContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
