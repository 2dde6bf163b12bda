/*
 * Fills an existing LoginActivity's fields from two providers: the data manager goes through
 * BaseActivity_MembersInjector and the presenter field is written here. Both create overloads
 * build the same injector, one wrapping javax.inject providers first. Each injectMembers call asks
 * both providers again, so whether instances are shared depends on those providers.
 */
package es.zenmetro.app.ui.login;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class LoginActivity_MembersInjector implements MembersInjector {
  private final Provider dataManagerProvider;

  private final Provider presenterProvider;

  public LoginActivity_MembersInjector(Provider dataManagerProvider,
      Provider presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(
      Provider dataManagerProvider,
      Provider presenterProvider) {
    return new LoginActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  // Adapts the given sources to providers before building the injector.
  public static MembersInjector create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider presenterProvider) {
    return new LoginActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Entry point for the untyped MembersInjector contract; passing anything but a LoginActivity
   * throws ClassCastException at the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((LoginActivity) instance);
  }

  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    // If the presenter cast fails, the data manager has already been set on the line above, which
    // leaves the activity half injected.
    injectPresenter(instance, (LoginContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(LoginActivity instance,
      LoginContract.Presenter<LoginContract.View> presenter) {
    instance.presenter = presenter;
  }
}
