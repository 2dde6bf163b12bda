package es.zenmetro.app.ui.perfilpassword;

import V3.d_2;

import Z2.b_2;

/**
 * Injects only the interactor; the data manager is a constructor argument instead.
 */
public final class PerfilPasswordPresenter_MembersInjector<V extends PerfilPasswordContract.View> implements Y2.a_2 {
  private final b_2 interactorProvider;

  public PerfilPasswordPresenter_MembersInjector(
      b_2 interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends PerfilPasswordContract.View> Y2.a_2 create(
      b_2 interactorProvider) {
    return new PerfilPasswordPresenter_MembersInjector(interactorProvider);
  }

  public static <V extends PerfilPasswordContract.View> Y2.a_2 create(
      z3.a_2 interactorProvider) {
    return new PerfilPasswordPresenter_MembersInjector(d_2.c(interactorProvider));
  }

  public void injectMembers(Object instance) {
    injectMembers((PerfilPasswordPresenter) instance);
  }

  public void injectMembers(PerfilPasswordPresenter<V> instance) {
    // Each call takes a new value from the provider and overwrites any interactor already present.
    injectInteractor(instance, (PerfilPasswordContract.Interactor) interactorProvider.get());
  }

  /**
   * Same setter the factory uses, which keeps both injection paths consistent.
   */
  public static <V extends PerfilPasswordContract.View> void injectInteractor(
      PerfilPasswordPresenter<V> instance, PerfilPasswordContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
