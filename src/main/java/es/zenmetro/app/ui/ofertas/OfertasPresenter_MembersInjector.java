package es.zenmetro.app.ui.ofertas;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets only the interactor on an existing presenter; the data manager is a constructor argument.
 */
public final class OfertasPresenter_MembersInjector <V extends OfertasContract.View> implements a_2 {
  private final b_2 interactorProvider;

  public OfertasPresenter_MembersInjector(b_2 interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends OfertasContract.View> a_2 create(b_2 interactorProvider) {
    return new OfertasPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends OfertasContract.View> a_2 create(z3.a_2 interactorProvider) {
    return new OfertasPresenter_MembersInjector<V>(d_2.c(interactorProvider));
  }

  public void injectMembers(Object instance) {
    injectMembers((OfertasPresenter) instance);
  }

  /**
   * The presenter factory repeats this step for new instances, so both must change together.
   */
  public void injectMembers(OfertasPresenter<V> instance) {
    injectInteractor(instance, (OfertasContract.Interactor) interactorProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance.
   */
  public static <V extends OfertasContract.View> void injectInteractor(OfertasPresenter<V> instance,
      OfertasContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
