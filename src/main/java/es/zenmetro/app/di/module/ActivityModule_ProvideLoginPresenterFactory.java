/*
 * Supplies LoginContract.Presenter typed to LoginContract.View. The get method obtains a
 * LoginPresenter from presenterProvider, gives it to ActivityModule.provideLoginPresenter, and
 * returns the result once it passes a null check. The module and provider are stored by the
 * constructor and never change, and no presenter is cached between calls.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.login.LoginContract;
import es.zenmetro.app.ui.login.LoginPresenter;


public final class ActivityModule_ProvideLoginPresenterFactory implements Provider<LoginContract.Presenter<LoginContract.View>> {
  private final ActivityModule module;

  /**
   * Asked for a value on each get call.
   */
  private final Provider<LoginPresenter<LoginContract.View>> presenterProvider;

  public ActivityModule_ProvideLoginPresenterFactory(ActivityModule module,
      Provider<LoginPresenter<LoginContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvideLoginPresenterFactory create(ActivityModule module,
      javax.inject.Provider<LoginPresenter<LoginContract.View>> presenterProvider) {
    // Providers.asDaggerProvider turns the javax.inject.Provider into the Provider type that the
    // field requires.
    return new ActivityModule_ProvideLoginPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Shared by get and by direct callers, so the null check below applies on both paths.
   */
  public static LoginContract.Presenter<LoginContract.View> provideLoginPresenter(
      ActivityModule instance, LoginPresenter<LoginContract.View> presenter) {
    LoginContract.Presenter<LoginContract.View> result = instance.provideLoginPresenter(presenter);
    // Throws a NullPointerException rather than returning null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  /**
   * Stores the given Provider unchanged.
   */
  public static ActivityModule_ProvideLoginPresenterFactory create(ActivityModule module,
      Provider<LoginPresenter<LoginContract.View>> presenterProvider) {
    return new ActivityModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  @Override
  public LoginContract.Presenter<LoginContract.View> get() {
    return provideLoginPresenter(module, presenterProvider.get());
  }
}
