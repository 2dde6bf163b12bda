/*
 * Supplies the SeguimientoContract presenter on demand: get() pulls a concrete
 * SeguimientoPresenter from presenterProvider and hands it to
 * ActivityModule.provideSeguimientoPresenter through the static helper, which rejects a null
 * result. The two create overloads differ only in whether the dependency is first adapted from
 * javax.inject. Nothing is cached, so each get() asks presenterProvider again and calls the module
 * method again.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.seguimiento.SeguimientoContract;
import es.zenmetro.app.ui.seguimiento.SeguimientoPresenter;


public final class ActivityModule_ProvideSeguimientoPresenterFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw Provider, so its get() returns Object and the caller must cast.
   */
  private final Provider presenterProvider;

  public ActivityModule_ProvideSeguimientoPresenterFactory(ActivityModule module, Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A javax.inject.Provider is wrapped by Providers.asDaggerProvider, so the stored field is always
   * a Provider.
   */
  public static ActivityModule_ProvideSeguimientoPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
    return new ActivityModule_ProvideSeguimientoPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  public static SeguimientoContract.Presenter<SeguimientoContract.View> provideSeguimientoPresenter(ActivityModule instance, SeguimientoPresenter<SeguimientoContract.View> presenter) {
    SeguimientoContract.Presenter<SeguimientoContract.View> result = instance.provideSeguimientoPresenter(presenter);
    // Dagger's check throws NullPointerException when the module method returns null, so callers
    // never receive null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideSeguimientoPresenterFactory create(ActivityModule module, Provider presenterProvider) {
    return new ActivityModule_ProvideSeguimientoPresenterFactory(module, presenterProvider);
  }

  @Override
  public SeguimientoContract.Presenter<SeguimientoContract.View> get() {
    SeguimientoPresenter<SeguimientoContract.View> presenter = (SeguimientoPresenter<SeguimientoContract.View>) presenterProvider.get();
    return provideSeguimientoPresenter(module, presenter);
  }
}
