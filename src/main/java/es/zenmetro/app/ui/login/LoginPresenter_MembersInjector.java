/*
 * Sets the interactor field of an already constructed LoginPresenter from a single provider.
 * LoginPresenter_Factory reuses the static injectInteractor right after calling the constructor.
 */
package es.zenmetro.app.ui.login;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoginPresenter_MembersInjector<V extends LoginContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public LoginPresenter_MembersInjector(Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends LoginContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new LoginPresenter_MembersInjector<V>(interactorProvider);
  }

  // Adapts the given source to a provider before building the injector.
  public static <V extends LoginContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new LoginPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Untyped entry point; an argument that is not a LoginPresenter throws ClassCastException at the
   * cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((LoginPresenter) instance);
  }

  public void injectMembers(LoginPresenter<V> instance) {
    // The provider is asked on every call, so injecting twice may replace the interactor with a
    // different instance.
    injectInteractor(instance, (LoginContract.Interactor) interactorProvider.get());
  }

  public static <V extends LoginContract.View> void injectInteractor(LoginPresenter<V> instance,
      LoginContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
