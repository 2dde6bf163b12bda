/*
 * Produces NuevaDireccionMapPresenter objects for Dagger in two steps: constructor injection of a
 * DataManager, then field injection of the interactor. get() calls newInstance with the
 * DataManager from its provider and hands the result to
 * NuevaDireccionMapPresenter_MembersInjector.injectInteractor. Only then does it return the
 * presenter, so a presenter from this path always has its interactor field assigned.
 */
package es.zenmetro.app.ui.nuevadireccionmap;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class NuevaDireccionMapPresenter_Factory<V extends NuevaDireccionMapContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public NuevaDireccionMapPresenter_Factory(Provider dataManagerProvider, Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NuevaDireccionMapPresenter<V> get() {
    // The presenter must exist before injectInteractor can assign its field, which is why
    // construction comes first.
    NuevaDireccionMapPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    NuevaDireccionMapPresenter_MembersInjector.injectInteractor(instance,
        (NuevaDireccionMapContract.Interactor) interactorProvider.get());
    return instance;
  }

  /**
   * V is erased at runtime; the constructor itself receives only the DataManager.
   */
  public static <V extends NuevaDireccionMapContract.View> NuevaDireccionMapPresenter<V> newInstance(
      DataManager manager) {
    return new NuevaDireccionMapPresenter<>(manager);
  }

  public static <V extends NuevaDireccionMapContract.View> NuevaDireccionMapPresenter_Factory<V> create(
      Provider dataManagerProvider, Provider interactorProvider) {
    return new NuevaDireccionMapPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends NuevaDireccionMapContract.View> NuevaDireccionMapPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider, javax.inject.Provider interactorProvider) {
    // Same as the dagger.internal.Provider overload after wrapping each argument with
    // Providers.asDaggerProvider.
    return new NuevaDireccionMapPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }
}
