package es.zenmetro.app.ui.splash;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets only the interactor. The data manager has to be passed to the constructor, as the factory
 * does.
 */
public final class SplashPresenter_MembersInjector<V extends SplashContract.View> implements a_2 {

  private final b_2 interactorProvider;

  public SplashPresenter_MembersInjector(
      b_2 interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends SplashContract.View> a_2 create(
      b_2 interactorProvider) {
    return new SplashPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends SplashContract.View> a_2 create(
      z3.a_2 interactorProvider) {
    return new SplashPresenter_MembersInjector<V>(d_2.c(interactorProvider));
  }

  /**
   * Any argument that is not a SplashPresenter throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((SplashPresenter) instance);
  }

  public void injectMembers(SplashPresenter<V> instance) {
    injectInteractor(instance, (SplashContract.Interactor) interactorProvider.get());
  }

  /**
   * Replaces any interactor already set. A null argument is stored as it is.
   */
  public static <V extends SplashContract.View> void injectInteractor(SplashPresenter<V> instance,
      SplashContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
