/*
 * Fills a PerfilFragment's injected fields from two providers. The data manager is set through
 * BaseFragment_MembersInjector, and then the presenter is assigned directly. Both create overloads
 * build the same injector, and the javax one wraps each handle with Providers.asDaggerProvider
 * first. Every injectMembers call asks each provider for a value again.
 */
package es.zenmetro.app.ui.perfil;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

public final class PerfilFragment_MembersInjector implements MembersInjector {
  private final Provider dataManagerProvider;

  private final Provider presenterProvider;

  public PerfilFragment_MembersInjector(Provider dataManagerProvider, Provider presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(Provider dataManagerProvider, Provider presenterProvider) {
    return new PerfilFragment_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static MembersInjector create(javax.inject.Provider dataManagerProvider, javax.inject.Provider presenterProvider) {
    return new PerfilFragment_MembersInjector(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Untyped entry point of MembersInjector; a non-PerfilFragment argument fails the cast with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PerfilFragment) instance);
  }

  public void injectMembers(PerfilFragment instance) {
    // The inherited field is set first, then this class's own presenter.
    BaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (PerfilContract.Presenter) presenterProvider.get());
  }

  /**
   * Static, so a component can set the presenter without holding an injector instance; the direct
   * write requires the fragment's presenter field to be accessible from this package.
   */
  public static void injectPresenter(PerfilFragment instance,
      PerfilContract.Presenter<PerfilContract.View> presenter) {
    instance.presenter = presenter;
  }
}
