package es.zenmetro.app.ui.contacto;

import adapters.ProviderAdapter;

import providers.Provider;

import es.zenmetro.app.data.provider.DataManager;

import sources.ProviderSource;

/**
 * Builds a ContactoPresenter for any view type V. Because of erasure, V is never checked at
 * runtime.
 */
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
    // The constructor receives only the data manager. The interactor is assigned after the
    // constructor returns, so the presenter has no interactor until this step.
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
   * Overload taking ProviderSource values, wrapped as Provider instances.
   */
  public static <V extends ContactoContract.View> ContactoPresenter_Factory<V> create(
      ProviderSource<DataManager> dataManagerProvider,
      ProviderSource<ContactoContract.Interactor> interactorProvider) {
    return new ContactoPresenter_Factory<V>(ProviderAdapter.asProvider(dataManagerProvider),
        ProviderAdapter.asProvider(interactorProvider));
  }

  public static <V extends ContactoContract.View> ContactoPresenter<V> newInstance(
      DataManager dataManager) {
    return new ContactoPresenter<V>(dataManager);
  }
}
