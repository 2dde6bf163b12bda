/*
 * Builds a SplashPresenter in two steps: the constructor receives the DataManager, then
 * SplashPresenter_MembersInjector.injectInteractor writes the interactor into its field. The type
 * parameter V only ties the presenter to a SplashContract.View subtype and is erased at runtime.
 * Each get call creates a fresh presenter.
 */
package es.zenmetro.app.ui.splash;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class SplashPresenter_Factory<V extends SplashContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public SplashPresenter_Factory(Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SplashPresenter<V> get() {
    // Until the next statement runs, the interactor field is still unset, so nothing the
    // constructor does can use the interactor.
    SplashPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    SplashPresenter_MembersInjector.injectInteractor(instance,
        (SplashContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends SplashContract.View> SplashPresenter_Factory<V> create(
      Provider dataManagerProvider,
      Provider interactorProvider) {
    return new SplashPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends SplashContract.View> SplashPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider interactorProvider) {
    return new SplashPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Returns a presenter without its interactor; callers must inject it themselves.
   */
  public static <V extends SplashContract.View> SplashPresenter<V> newInstance(
      DataManager dataManager) {
    return new SplashPresenter<V>(dataManager);
  }
}
