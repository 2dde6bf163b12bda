/*
 * Fills a SubcategoriaActivity's injectable fields from two stored providers. The DataManager goes
 * through BaseActivity_MembersInjector, then injectPresenter stores the presenter. The providers
 * are queried anew on every injectMembers call, so instance sharing is decided by their bindings,
 * not here.
 */
package es.zenmetro.app.ui.subcategoria;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class SubcategoriaActivity_MembersInjector implements MembersInjector {
  private final Provider dataManagerProvider;

  private final Provider presenterProvider;

  public SubcategoriaActivity_MembersInjector(Provider dataManagerProvider,
      Provider presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(
      Provider dataManagerProvider,
      Provider presenterProvider) {
    return new SubcategoriaActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static MembersInjector create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider presenterProvider) {
    // Both javax.inject inputs pass through Providers.asDaggerProvider so that this overload
    // builds the same injector as the one above.
    return new SubcategoriaActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public void injectMembers(Object instance) {
    // Anything other than a SubcategoriaActivity fails at this cast with ClassCastException.
    injectMembers((SubcategoriaActivity) instance);
  }

  public void injectMembers(SubcategoriaActivity instance) {
    // The data manager inherited from the base activity is set first, then the screen's presenter.
    BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (SubcategoriaContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(SubcategoriaActivity instance,
      SubcategoriaContract.Presenter<SubcategoriaContract.View> presenter) {
    instance.presenter = presenter;
  }
}
