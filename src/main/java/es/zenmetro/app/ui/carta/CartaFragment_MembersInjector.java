/*
 * Fills the injected fields of a CartaFragment: a DataManager, set through the base fragment's
 * injector, and a presenter typed for CartaContract.View, assigned straight to the fragment's
 * presenter field. Either create overload builds the injector, and injectMembers asks both
 * providers for a value every time it is called.
 */
package es.zenmetro.app.ui.carta;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

public final class CartaFragment_MembersInjector implements MembersInjector<CartaFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CartaContract.Presenter<CartaContract.View>> presenterProvider;

  public CartaFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<CartaContract.Presenter<CartaContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CartaFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CartaContract.Presenter<CartaContract.View>> presenterProvider) {
    // This overload stores the dagger providers as given.
    return new CartaFragment_MembersInjector(dataManagerProvider, presenterProvider);
  }

  /**
   * Wraps each javax.inject.Provider as a dagger.internal.Provider, then builds the same injector.
   */
  public static MembersInjector<CartaFragment> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<CartaContract.Presenter<CartaContract.View>> presenterProvider) {
    return new CartaFragment_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(CartaFragment instance) {
    // The DataManager lives on the base fragment, so it is set through
    // BaseFragment_MembersInjector before the presenter.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; the value is assigned with no
   * null check, and repeated calls overwrite it.
   */
  public static void injectPresenter(CartaFragment instance, CartaContract.Presenter<CartaContract.View> presenter) {
    instance.presenter = presenter;
  }
}
