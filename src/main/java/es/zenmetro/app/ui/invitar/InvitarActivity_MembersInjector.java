/*
 * Fills the injected fields of an InvitarActivity. injectMembers first sets the base activity's
 * DataManager through BaseActivity_MembersInjector, then sets the screen's presenter from the
 * second provider. Both providers are raw and their results are cast, and the create overloads
 * accept either Dagger or javax.inject providers.
 */
package es.zenmetro.app.ui.invitar;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;


public final class InvitarActivity_MembersInjector implements MembersInjector {
  private final Provider dataManagerProvider;

  private final Provider presenterProvider;

  public InvitarActivity_MembersInjector(Provider dataManagerProvider,
      Provider presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((InvitarActivity) instance);
  }

  public void injectMembers(InvitarActivity instance) {
    // Each provider is queried here, at injection time, not when this injector is built, so the
    // values are whatever the providers return for this activity.
    BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (InvitarContract.Presenter) presenterProvider.get());
  }

  public static MembersInjector create(
      Provider dataManagerProvider,
      Provider presenterProvider) {
    return new InvitarActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static MembersInjector create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider presenterProvider) {
    return new InvitarActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Assigns the field directly, replacing any presenter already set.
   */
  public static void injectPresenter(InvitarActivity instance,
      InvitarContract.Presenter<InvitarContract.View> presenter) {
    instance.presenter = presenter;
  }
}
