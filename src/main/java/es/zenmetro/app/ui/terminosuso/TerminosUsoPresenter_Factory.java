/*
 * Supplies TerminosUsoPresenter instances for any view type V. Creation happens in two steps. The
 * constructor receives only the DataManager, and the interactor is then assigned by
 * TerminosUsoPresenter_MembersInjector.injectInteractor. Because of that order, the presenter's
 * constructor runs before this factory has given it an interactor. The create overloads accept
 * dagger or javax providers.
 */
package es.zenmetro.app.ui.terminosuso;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TerminosUsoPresenter_Factory<V extends TerminosUsoContract.View> implements Provider<TerminosUsoPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<TerminosUsoContract.Interactor> interactorProvider;

  public TerminosUsoPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<TerminosUsoContract.Interactor> interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TerminosUsoPresenter<V> get() {
    TerminosUsoPresenter<V> instance = newInstance(dataManagerProvider.get());
    // Runs after construction, so while the constructor is running the interactor field has not
    // yet been assigned by this factory.
    TerminosUsoPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    return instance;
  }

  // V is set by the caller's type arguments; the stored providers themselves do not depend on V.
  public static <V extends TerminosUsoContract.View> TerminosUsoPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<TerminosUsoContract.Interactor> interactorProvider) {
    return new TerminosUsoPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends TerminosUsoContract.View> TerminosUsoPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<TerminosUsoContract.Interactor> interactorProvider) {
    return new TerminosUsoPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends TerminosUsoContract.View> TerminosUsoPresenter<V> newInstance(
      DataManager dataManager) {
    // Sets only the DataManager. Code that calls newInstance directly must assign the interactor
    // itself, as get does on the next step.
    return new TerminosUsoPresenter<V>(dataManager);
  }
}
