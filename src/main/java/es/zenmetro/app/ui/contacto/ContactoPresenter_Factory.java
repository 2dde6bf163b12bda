/*
 * Produces ContactoPresenter instances in two steps. newInstance constructs one from a
 * DataManager, then get() sets its interactor field through ContactoPresenter_MembersInjector
 * before returning it. The type parameter V only narrows the view type the presenter is declared
 * for, so the same provider wiring serves any V.
 */
package es.zenmetro.app.ui.contacto;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class ContactoPresenter_Factory<V extends ContactoContract.View> implements Provider<ContactoPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ContactoContract.Interactor> interactorProvider;

  public ContactoPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ContactoContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ContactoPresenter<V> get() {
    // Construction has to come first because injectInteractor writes a field of the finished
    // object. A presenter taken from newInstance alone still has no interactor.
    ContactoPresenter<V> instance = newInstance(dataManagerProvider.get());
    ContactoPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends ContactoContract.View> ContactoPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ContactoContract.Interactor> interactorProvider) {
    return new ContactoPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  /**
   * Overload taking javax.inject.Provider values, wrapped as dagger.internal.Provider instances.
   */
  public static <V extends ContactoContract.View> ContactoPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ContactoContract.Interactor> interactorProvider) {
    return new ContactoPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Takes only the DataManager because the interactor is injected into a field rather than passed
   * to the constructor.
   */
  public static <V extends ContactoContract.View> ContactoPresenter<V> newInstance(
      DataManager dataManager) {
    return new ContactoPresenter<V>(dataManager);
  }
}
