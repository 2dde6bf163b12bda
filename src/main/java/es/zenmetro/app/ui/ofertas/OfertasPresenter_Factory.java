/*
 * Produces OfertasPresenter objects for Dagger in two steps. newInstance constructs the presenter
 * from a DataManager, then OfertasPresenter_MembersInjector.injectInteractor sets its interactor
 * field from the second provider. get() performs both steps before returning, and each call yields
 * a new presenter.
 */
package es.zenmetro.app.ui.ofertas;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class OfertasPresenter_Factory<V extends OfertasContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public OfertasPresenter_Factory(Provider dataManagerProvider, Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public OfertasPresenter<V> get() {
    // Construction has to come before injectInteractor, which writes into the instance it
    // receives; both providers are queried once per get().
    OfertasPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    OfertasPresenter_MembersInjector.injectInteractor(instance,
        (OfertasContract.Interactor) interactorProvider.get());
    return instance;
  }

  /**
   * V is erased at runtime; the constructor itself receives only the DataManager.
   */
  public static <V extends OfertasContract.View> OfertasPresenter<V> newInstance(DataManager manager) {
    return new OfertasPresenter<>(manager);
  }

  public static <V extends OfertasContract.View> OfertasPresenter_Factory<V> create(
      Provider dataManagerProvider, Provider interactorProvider) {
    return new OfertasPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  /**
   * Same as the dagger.internal.Provider overload after wrapping both arguments with
   * Providers.asDaggerProvider.
   */
  public static <V extends OfertasContract.View> OfertasPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider, javax.inject.Provider interactorProvider) {
    return new OfertasPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }
}
