/*
 * Fills a SplashActivity's injectable fields from two stored providers: the DataManager is set
 * through BaseActivity_MembersInjector and the presenter through this class's own injectPresenter.
 * Each injectMembers call asks both providers again, so whether the activity receives shared or
 * new objects depends on how those providers were bound.
 */
package es.zenmetro.app.ui.splash;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class SplashActivity_MembersInjector implements MembersInjector {
  private final Provider dataManagerProvider;

  private final Provider presenterProvider;

  public SplashActivity_MembersInjector(Provider dataManagerProvider,
      Provider presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(Provider dataManagerProvider,
      Provider presenterProvider) {
    return new SplashActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static MembersInjector create(javax.inject.Provider dataManagerProvider,
      javax.inject.Provider presenterProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so both create
    // overloads end in the same constructor and field type.
    return new SplashActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public void injectMembers(Object instance) {
    // An object that is not a SplashActivity fails at this cast with ClassCastException.
    injectMembers((SplashActivity) instance);
  }

  public void injectMembers(SplashActivity instance) {
    // The base-class DataManager field is written before the presenter field.
    BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (SplashContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(SplashActivity instance,
      SplashContract.Presenter<SplashContract.View> presenter) {
    instance.presenter = presenter;
  }
}
