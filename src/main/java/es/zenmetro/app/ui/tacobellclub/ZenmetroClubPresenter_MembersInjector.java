package es.zenmetro.app.ui.tacobellclub;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets only the interactor field. The data manager reaches the presenter through its constructor
 * in ZenmetroClubPresenter_Factory.
 */
public final class ZenmetroClubPresenter_MembersInjector<V extends ZenmetroClubContract.View> implements a_2<ZenmetroClubPresenter<V>> {
  private final b_2<ZenmetroClubContract.Interactor> interactorProvider;

  public ZenmetroClubPresenter_MembersInjector(
      b_2<ZenmetroClubContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends ZenmetroClubContract.View> a_2<ZenmetroClubPresenter<V>> create(
      b_2<ZenmetroClubContract.Interactor> interactorProvider) {
    return new ZenmetroClubPresenter_MembersInjector<V>(interactorProvider);}

  public static <V extends ZenmetroClubContract.View> a_2<ZenmetroClubPresenter<V>> create(
      z3.a_2<ZenmetroClubContract.Interactor> interactorProvider) {
    return new ZenmetroClubPresenter_MembersInjector<V>(d_2.c(interactorProvider));
  }

  @Override
  public void injectMembers(ZenmetroClubPresenter<V> instance) {
    // Reads the provider on every call and overwrites any interactor already set on the instance.
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends ZenmetroClubContract.View> void injectInteractor(
      ZenmetroClubPresenter<V> instance, ZenmetroClubContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
