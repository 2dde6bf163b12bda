/*
 * Fills the injected fields of a CarritoFragment from two providers: a DataManager, set through
 * the base fragment's injector, and a presenter typed for CarritoContract.View, assigned straight
 * to the fragment's presenter field. An instance comes from either create overload, and
 * injectMembers asks both providers for a value each time it runs.
 */
package es.zenmetro.app.ui.carrito;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

public final class CarritoFragment_MembersInjector implements MembersInjector<CarritoFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CarritoContract.Presenter<CarritoContract.View>> presenterProvider;

  public CarritoFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<CarritoContract.Presenter<CarritoContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CarritoFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CarritoContract.Presenter<CarritoContract.View>> presenterProvider) {
    // This overload keeps the given dagger providers unchanged.
    return new CarritoFragment_MembersInjector(dataManagerProvider, presenterProvider);
  }

  /**
   * Wraps each javax.inject.Provider as a dagger.internal.Provider, then builds the same injector.
   */
  public static MembersInjector<CarritoFragment> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<CarritoContract.Presenter<CarritoContract.View>> presenterProvider) {
    return new CarritoFragment_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(CarritoFragment instance) {
    // The DataManager goes in first, through BaseFragment_MembersInjector, because that field
    // belongs to the base fragment; the presenter follows.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance.
   */
  public static void injectPresenter(CarritoFragment instance,
      CarritoContract.Presenter<CarritoContract.View> presenter) {
    // Assigns with no null check, and a second call replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
