/*
 * Fills the injectable fields of a ContactoActivity from two stored providers. Each injectMembers
 * call pulls one DataManager and one presenter. It hands the DataManager to the base activity's
 * injector and assigns the presenter itself. The two create overloads differ only in whether the
 * providers arrive as dagger.internal or javax.inject types.
 */
package es.zenmetro.app.ui.contacto;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;


public final class ContactoActivity_MembersInjector implements MembersInjector<ContactoActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ContactoContract.Presenter<ContactoContract.View>> presenterProvider;

  public ContactoActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
                                          Provider<ContactoContract.Presenter<ContactoContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactoActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ContactoContract.Presenter<ContactoContract.View>> presenterProvider) {
    return new ContactoActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  /**
   * Writes straight into the activity's presenter field, so that field must be visible from this
   * package. injectMembers uses it, and it can also be called on its own with a presenter built by
   * hand.
   */
  public static void injectPresenter(ContactoActivity instance,
      ContactoContract.Presenter<ContactoContract.View> presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<ContactoActivity> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ContactoContract.Presenter<ContactoContract.View>> presenterProvider) {
    return new ContactoActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(ContactoActivity instance) {
    // The inherited DataManager field is set through BaseActivity_MembersInjector before the
    // presenter field, and each provider is asked once per call.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
