/*
 * Builds CheckoutPresenter instances in two steps. newInstance calls the constructor with a
 * DataManager, then CheckoutPresenter_MembersInjector.injectInteractor sets the interactor field
 * from the second provider. Each get() makes a new presenter and asks both providers again. V only
 * carries the view type through, and the javax.inject.Provider create overload adapts its inputs
 * with Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.checkout;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class CheckoutPresenter_Factory<V extends CheckoutContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public CheckoutPresenter_Factory(Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckoutPresenter<V> get() {
    CheckoutPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    // The constructor runs before the interactor is assigned, so only code that runs after get()
    // returns can rely on the interactor field being set.
    CheckoutPresenter_MembersInjector.injectInteractor(instance,
        (CheckoutContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends CheckoutContract.View> CheckoutPresenter_Factory<V> create(
      Provider dataManagerProvider, Provider interactorProvider) {
    return new CheckoutPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends CheckoutContract.View> CheckoutPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider, javax.inject.Provider interactorProvider) {
    return new CheckoutPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends CheckoutContract.View> CheckoutPresenter<V> newInstance(DataManager dataManager) {
    return new CheckoutPresenter<V>(dataManager);
  }
}
