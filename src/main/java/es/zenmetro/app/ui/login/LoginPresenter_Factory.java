/*
 * Produces a LoginPresenter in two steps: the constructor gets only the DataManager, then
 * LoginPresenter_MembersInjector writes the interactor into its field. Both providers are queried
 * again on every get, so each call yields a new presenter.
 */
package es.zenmetro.app.ui.login;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class LoginPresenter_Factory<V extends LoginContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public LoginPresenter_Factory(Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LoginPresenter<V> get() {
    LoginPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    // The interactor arrives after construction, so the presenter's constructor cannot rely on it
    // being set. This injection must run before the instance is returned.
    LoginPresenter_MembersInjector.injectInteractor(instance,
        (LoginContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends LoginContract.View> LoginPresenter_Factory<V> create(
      Provider dataManagerProvider, Provider interactorProvider) {
    return new LoginPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  // Adapts the given sources to providers before building the factory.
  public static <V extends LoginContract.View> LoginPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider, javax.inject.Provider interactorProvider) {
    return new LoginPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Builds the presenter without an interactor; a caller using this directly must set one itself,
   * for example through injectInteractor.
   */
  public static <V extends LoginContract.View> LoginPresenter<V> newInstance(DataManager dataManager) {
    return new LoginPresenter<V>(dataManager);
  }
}
