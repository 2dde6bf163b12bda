/*
 * Builds a PerfilPresenter in two steps: it constructs the presenter with only a DataManager, then
 * sets its interactor field through PerfilPresenter_MembersInjector.injectInteractor. The type
 * parameter V only passes through to the returned presenter. The providers are raw, so nothing is
 * type-checked until the casts in get().
 */
package es.zenmetro.app.ui.perfil;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class PerfilPresenter_Factory<V extends PerfilContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public PerfilPresenter_Factory(Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PerfilPresenter<V> get() {
    // The constructor takes no interactor, so a presenter from newInstance alone has a null
    // interactor until the injection on the next line.
    PerfilPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    PerfilPresenter_MembersInjector.injectInteractor(instance,
        (PerfilContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends PerfilContract.View> PerfilPresenter_Factory<V> create(
      Provider dataManagerProvider,
      Provider interactorProvider) {
    // A raw constructor call is converted unchecked to the generic factory type, so V is not
    // checked here.
    return new PerfilPresenter_Factory(dataManagerProvider, interactorProvider);
  }

  public static <V extends PerfilContract.View> PerfilPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider interactorProvider) {
    return new PerfilPresenter_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Sets no interactor; callers using this directly must call injectInteractor themselves.
   */
  public static <V extends PerfilContract.View> PerfilPresenter<V> newInstance(
      DataManager dataManager) {
    return new PerfilPresenter(dataManager);
  }
}
