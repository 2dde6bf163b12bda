package es.zenmetro.app.ui.splash;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

/**
 * V only fixes the view type of the returned presenter. The providers are untyped and their
 * results are cast.
 */
public final class SplashPresenter_Factory<V extends SplashContract.View> implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 interactorProvider;

  public SplashPresenter_Factory(b_2 dataManagerProvider,
      b_2 interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The interactor is not a constructor argument. It is assigned only after newInstance returns,
   * so code in the SplashPresenter constructor runs before the field is set.
   */
  @Override
  public SplashPresenter<V> get() {
    SplashPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    SplashPresenter_MembersInjector.injectInteractor(instance,
        (SplashContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends SplashContract.View> SplashPresenter_Factory<V> create(
      b_2 dataManagerProvider,
      b_2 interactorProvider) {
    return new SplashPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends SplashContract.View> SplashPresenter_Factory<V> create(
      a_2 dataManagerProvider,
      a_2 interactorProvider) {
    return new SplashPresenter_Factory<V>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
  }

  public static <V extends SplashContract.View> SplashPresenter<V> newInstance(
      DataManager dataManager) {
    return new SplashPresenter<V>(dataManager);
  }
}
