/*
 * Fills the injected fields of an ArticulosFragment from two providers: the DataManager is set
 * through the base fragment's injector and the presenter is written straight to the fragment's
 * presenter field. Both providers are asked again on every injectMembers call, so whether
 * instances are shared depends on how the providers were bound.
 */
package es.zenmetro.app.ui.articulos;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

public final class ArticulosFragment_MembersInjector implements MembersInjector<ArticulosFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ArticulosContract.Presenter<ArticulosContract.View>> presenterProvider;

  public ArticulosFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ArticulosContract.Presenter<ArticulosContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ArticulosFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ArticulosContract.Presenter<ArticulosContract.View>> presenterProvider) {
    return new ArticulosFragment_MembersInjector(dataManagerProvider, presenterProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider, so both create
   * overloads end up storing the same Provider type.
   */
  public static MembersInjector<ArticulosFragment> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ArticulosContract.Presenter<ArticulosContract.View>> presenterProvider) {
    return new ArticulosFragment_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  public void injectMembers(ArticulosFragment instance) {
    // The DataManager step runs first; if its provider throws, the presenter line is never reached
    // and the presenter field stays unset.
    BaseFragment_MembersInjector.<ArticulosFragment>injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a caller can set the presenter without any provider; it writes the field directly,
   * which needs the field to be visible from this package.
   */
  public static void injectPresenter(ArticulosFragment instance,
      ArticulosContract.Presenter<ArticulosContract.View> presenter) {
    instance.presenter = presenter;
  }
}
