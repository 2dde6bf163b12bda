/*
 * Builds a PerfilPasswordPresenter in two steps: it constructs the presenter from a DataManager,
 * then sets its interactor through PerfilPasswordPresenter_MembersInjector.injectInteractor. V
 * only flows through to the returned type. The raw providers mean that type errors surface only at
 * the casts inside get().
 */
package es.zenmetro.app.ui.perfilpassword;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class PerfilPasswordPresenter_Factory<V extends PerfilPasswordContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public PerfilPasswordPresenter_Factory(Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PerfilPasswordPresenter<V> get() {
    // The constructor takes no interactor, so until the next statement runs, the new presenter's
    // interactor is null.
    PerfilPasswordPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    PerfilPasswordPresenter_MembersInjector.injectInteractor(instance,
        (PerfilPasswordContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends PerfilPasswordContract.View> PerfilPasswordPresenter_Factory<V> create(
      Provider dataManagerProvider,
      Provider interactorProvider) {
    // The raw constructor call becomes the generic type through an unchecked conversion, so V is
    // never verified.
    return new PerfilPasswordPresenter_Factory(dataManagerProvider, interactorProvider);
  }

  public static <V extends PerfilPasswordContract.View> PerfilPasswordPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider interactorProvider) {
    return new PerfilPasswordPresenter_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Leaves the interactor unset; direct callers must follow with injectInteractor.
   */
  public static <V extends PerfilPasswordContract.View> PerfilPasswordPresenter<V> newInstance(
      DataManager dataManager) {
    return new PerfilPasswordPresenter(dataManager);
  }
}
