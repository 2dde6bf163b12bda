/*
 * Provides a SorteosContract presenter: get() obtains a SorteosPresenter from presenterProvider,
 * passes it to ActivityModule.provideSorteosPresenter via the static helper, and returns the
 * result only after a non-null check. Construction stores the module and provider, and there is no
 * other state. No instance is kept between calls, so whether get() gives a fresh presenter depends
 * on presenterProvider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.sorteos.SorteosContract;
import es.zenmetro.app.ui.sorteos.SorteosPresenter;


public final class ActivityModule_ProvideSorteosPresenterFactory implements Provider {
  private final ActivityModule module;

  private final Provider presenterProvider;

  public ActivityModule_ProvideSorteosPresenterFactory(ActivityModule module, Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Providers.asDaggerProvider wraps the javax.inject.Provider, so the field always holds a
   * Provider.
   */
  public static ActivityModule_ProvideSorteosPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
    return new ActivityModule_ProvideSorteosPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  public static SorteosContract.Presenter<SorteosContract.View> provideSorteosPresenter(ActivityModule instance, SorteosPresenter<SorteosContract.View> presenter) {
    SorteosContract.Presenter<SorteosContract.View> result = instance.provideSorteosPresenter(presenter);
    // A null from the module method ends in NullPointerException here instead of reaching the
    // injection site.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideSorteosPresenterFactory create(ActivityModule module, Provider presenterProvider) {
    return new ActivityModule_ProvideSorteosPresenterFactory(module, presenterProvider);
  }

  @Override
  public SorteosContract.Presenter<SorteosContract.View> get() {
    // Only the raw class SorteosPresenter is checked at run time; the View type argument is
    // erased.
    SorteosPresenter<SorteosContract.View> presenter = (SorteosPresenter<SorteosContract.View>) presenterProvider.get();
    return provideSorteosPresenter(module, presenter);
  }
}
