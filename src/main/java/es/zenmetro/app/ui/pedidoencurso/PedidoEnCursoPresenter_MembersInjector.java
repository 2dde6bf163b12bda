/*
 * Injects the interactor field of an already constructed PedidoEnCursoPresenter. injectMembers
 * fetches one interactor from the stored provider and hands it to the static injectInteractor.
 * PedidoEnCursoPresenter_Factory.get also calls injectInteractor directly after construction.
 */
package es.zenmetro.app.ui.pedidoencurso;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PedidoEnCursoPresenter_MembersInjector<V extends PedidoEnCursoContract.View> implements MembersInjector<PedidoEnCursoPresenter<V>> {
  private final Provider<PedidoEnCursoContract.Interactor> interactorProvider;

  public PedidoEnCursoPresenter_MembersInjector(
      Provider<PedidoEnCursoContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends PedidoEnCursoContract.View> MembersInjector<PedidoEnCursoPresenter<V>> create(
      Provider<PedidoEnCursoContract.Interactor> interactorProvider) {
    return new PedidoEnCursoPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends PedidoEnCursoContract.View> MembersInjector<PedidoEnCursoPresenter<V>> create(
      javax.inject.Provider<PedidoEnCursoContract.Interactor> interactorProvider) {
    return new PedidoEnCursoPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Calls interactorProvider.get() on each invocation, so injecting the same presenter twice
   * replaces the field with whatever the provider returns next.
   */
  @Override
  public void injectMembers(PedidoEnCursoPresenter<V> instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * A plain field write, so interactor must be accessible from this package.
   */
  public static <V extends PedidoEnCursoContract.View> void injectInteractor(
      PedidoEnCursoPresenter<V> instance, PedidoEnCursoContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
