/*
 * Fills a PerfilPasswordActivity's injected fields from two providers. The data manager goes
 * through BaseActivity_MembersInjector, and then the presenter is written straight into the
 * activity. The javax create overload wraps each handle with Providers.asDaggerProvider, and
 * otherwise builds the same injector as the other overload. Each injectMembers call fetches new
 * values from both providers.
 */
package es.zenmetro.app.ui.perfilpassword;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class PerfilPasswordActivity_MembersInjector implements MembersInjector {
  private final Provider dataManagerProvider;

  private final Provider presenterProvider;

  public PerfilPasswordActivity_MembersInjector(Provider dataManagerProvider,
      Provider presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(
      Provider dataManagerProvider,
      Provider presenterProvider) {
    return new PerfilPasswordActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static MembersInjector create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider presenterProvider) {
    return new PerfilPasswordActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Untyped MembersInjector entry; anything that is not a PerfilPasswordActivity fails the cast
   * with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PerfilPasswordActivity) instance);
  }

  public void injectMembers(PerfilPasswordActivity instance) {
    // Inherited base-activity field first, then this activity's own presenter.
    BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (PerfilPasswordContract.Presenter) presenterProvider.get());
  }

  /**
   * Static so a component or test can assign the presenter without building an injector; the
   * direct write needs a presenter field accessible from this package.
   */
  public static void injectPresenter(PerfilPasswordActivity instance,
      PerfilPasswordContract.Presenter<PerfilPasswordContract.View> presenter) {
    instance.presenter = presenter;
  }
}
