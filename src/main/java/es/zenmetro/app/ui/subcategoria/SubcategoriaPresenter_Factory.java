/*
 * Creates a SubcategoriaPresenter by first constructing it with the DataManager and then storing
 * the interactor through SubcategoriaPresenter_MembersInjector.injectInteractor. V only ties the
 * presenter to a SubcategoriaContract.View subtype and is erased at runtime. Each get call yields
 * a separate presenter.
 */
package es.zenmetro.app.ui.subcategoria;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class SubcategoriaPresenter_Factory<V extends SubcategoriaContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public SubcategoriaPresenter_Factory(Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SubcategoriaPresenter<V> get() {
    // Between this statement and the next, the presenter exists with no interactor, so its
    // constructor cannot rely on one.
    SubcategoriaPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    SubcategoriaPresenter_MembersInjector.injectInteractor(instance,
        (SubcategoriaContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends SubcategoriaContract.View> SubcategoriaPresenter_Factory<V> create(
      Provider dataManagerProvider,
      Provider interactorProvider) {
    return new SubcategoriaPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends SubcategoriaContract.View> SubcategoriaPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider interactorProvider) {
    return new SubcategoriaPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Returns a presenter whose interactor field has not been set; the caller must inject it.
   */
  public static <V extends SubcategoriaContract.View> SubcategoriaPresenter<V> newInstance(
      DataManager dataManager) {
    return new SubcategoriaPresenter<V>(dataManager);
  }
}
