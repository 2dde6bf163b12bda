package es.zenmetro.app.ui.nuevadireccionmap;

import V3.d_2;

import Z2.b_2;

/**
 * Sets only the interactor field of an existing presenter; the data manager comes through the
 * constructor instead.
 */
public final class NuevaDireccionMapPresenter_MembersInjector <V extends NuevaDireccionMapContract.View> implements Y2.a_2 {
  private final b_2 interactorProvider;

  public NuevaDireccionMapPresenter_MembersInjector(b_2 interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends NuevaDireccionMapContract.View> Y2.a_2 create(b_2 interactorProvider) {
    return new NuevaDireccionMapPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends NuevaDireccionMapContract.View> Y2.a_2 create(z3.a_2 interactorProvider) {
    return new NuevaDireccionMapPresenter_MembersInjector<V>(d_2.c(interactorProvider));
  }

  public void injectMembers(Object instance) {
    injectMembers((NuevaDireccionMapPresenter) instance);
  }

  /**
   * The presenter factory performs this same step on new instances, so a field added here must
   * also be added there.
   */
  public void injectMembers(NuevaDireccionMapPresenter<V> instance) {
    injectInteractor(instance, (NuevaDireccionMapContract.Interactor) interactorProvider.get());
  }

  /**
   * Static so the factory can call it without creating an injector.
   */
  public static <V extends NuevaDireccionMapContract.View> void injectInteractor(NuevaDireccionMapPresenter<V> instance,
      NuevaDireccionMapContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
