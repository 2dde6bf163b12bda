package es.zenmetro.app.ui.perfil;

import V3.d_2;

import Z2.b_2;

/**
 * Injects only the interactor field; the data manager comes through the constructor instead.
 */
public final class PerfilPresenter_MembersInjector<V extends PerfilContract.View> implements Y2.a_2 {
  private final b_2 interactorProvider;

  public PerfilPresenter_MembersInjector(b_2 interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends PerfilContract.View> Y2.a_2 create(
      b_2 interactorProvider) {
    return new PerfilPresenter_MembersInjector(interactorProvider);
  }

  public static <V extends PerfilContract.View> Y2.a_2 create(
      z3.a_2 interactorProvider) {
    return new PerfilPresenter_MembersInjector(d_2.c(interactorProvider));
  }

  public void injectMembers(Object instance) {
    injectMembers((PerfilPresenter) instance);
  }

  public void injectMembers(PerfilPresenter<V> instance) {
    // Takes a new value from the provider on every call, replacing any interactor already set.
    injectInteractor(instance, (PerfilContract.Interactor) interactorProvider.get());
  }

  /**
   * Shared with PerfilPresenter_Factory.get, so both paths assign the field the same way.
   */
  public static <V extends PerfilContract.View> void injectInteractor(PerfilPresenter<V> instance,
      PerfilContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
