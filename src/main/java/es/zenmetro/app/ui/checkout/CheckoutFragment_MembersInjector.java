/*
 * Fills the injected fields of a CheckoutFragment from two providers. injectMembers fetches a
 * DataManager and hands it to BaseFragment_MembersInjector for the base-class field, then fetches
 * a presenter and stores it directly in the fragment's presenter field. Both create overloads
 * build the same injector; the one taking javax.inject.Provider adapts its inputs first.
 */
package es.zenmetro.app.ui.checkout;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

public final class CheckoutFragment_MembersInjector implements MembersInjector {
  private final Provider dataManagerProvider;

  private final Provider presenterProvider;

  public CheckoutFragment_MembersInjector(Provider dataManagerProvider,
      Provider presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(
      Provider dataManagerProvider, Provider presenterProvider) {
    return new CheckoutFragment_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static MembersInjector create(
      javax.inject.Provider dataManagerProvider, javax.inject.Provider presenterProvider) {
    // Builds the same injector, with each input first passed through Providers.asDaggerProvider.
    return new CheckoutFragment_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static void injectPresenter(CheckoutFragment instance,
      CheckoutContract.Presenter<CheckoutContract.View> presenter) {
    instance.presenter = presenter;
  }

  /**
   * This untyped entry point casts to CheckoutFragment, so passing any other object throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((CheckoutFragment) instance);
  }

  public void injectMembers(CheckoutFragment instance) {
    // The base-class field is set before the presenter, and each injectMembers call asks both
    // providers again rather than reusing earlier values.
    BaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (CheckoutContract.Presenter) presenterProvider.get());
  }
}
