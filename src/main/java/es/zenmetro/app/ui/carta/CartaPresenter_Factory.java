/*
 * Creates CartaPresenter objects in two steps: the constructor takes only a DataManager, and the
 * interactor is then assigned through CartaPresenter_MembersInjector.injectInteractor. The type
 * parameter V narrows only the view type the presenter is declared for, so the create overloads
 * and newInstance are all generic in it.
 */
package es.zenmetro.app.ui.carta;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class CartaPresenter_Factory<V extends CartaContract.View> implements Provider<CartaPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CartaContract.Interactor> interactorProvider;

  public CartaPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CartaContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CartaPresenter<V> get() {
    // The interactor is not passed to the constructor; the next line sets it before get returns
    // the presenter.
    CartaPresenter<V> instance = newInstance(dataManagerProvider.get());
    CartaPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends CartaContract.View> CartaPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CartaContract.Interactor> interactorProvider) {
    return new CartaPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends CartaContract.View> CartaPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<CartaContract.Interactor> interactorProvider) {
    // Same factory as the other overload, after wrapping each javax.inject provider with
    // Providers.asDaggerProvider.
    return new CartaPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Returns the presenter without its interactor; direct callers must inject it themselves.
   */
  public static <V extends CartaContract.View> CartaPresenter<V> newInstance(
      DataManager dataManager) {
    return new CartaPresenter<V>(dataManager);
  }
}
