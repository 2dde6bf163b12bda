/*
 * Creates CarritoPresenter objects in two steps: newInstance runs the constructor with only a
 * DataManager, then the interactor is assigned through
 * CarritoPresenter_MembersInjector.injectInteractor. The type parameter V only narrows the view
 * type the presenter is declared for, so both create overloads and newInstance are generic in it.
 */
package es.zenmetro.app.ui.carrito;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class CarritoPresenter_Factory<V extends CarritoContract.View> implements Provider<CarritoPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CarritoContract.Interactor> interactorProvider;

  public CarritoPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CarritoContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CarritoPresenter<V> get() {
    // The interactor is not a constructor argument; it is set on the next line, before the
    // instance is returned.
    CarritoPresenter<V> instance = newInstance(dataManagerProvider.get());
    CarritoPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  public static <V extends CarritoContract.View> CarritoPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CarritoContract.Interactor> interactorProvider) {
    return new CarritoPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends CarritoContract.View> CarritoPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<CarritoContract.Interactor> interactorProvider) {
    // Same factory as the other overload, with each javax.inject provider wrapped by
    // Providers.asDaggerProvider.
    return new CarritoPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Builds only the bare presenter; callers that use this directly must set the interactor
   * themselves.
   */
  public static <V extends CarritoContract.View> CarritoPresenter<V> newInstance(
      DataManager dataManager) {
    return new CarritoPresenter<V>(dataManager);
  }
}
