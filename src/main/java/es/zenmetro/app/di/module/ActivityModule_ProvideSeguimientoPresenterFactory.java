package es.zenmetro.app.di.module;

import adapters.ProviderAdapter;

import providers.Provider;

import preconditions.Preconditions;

import es.zenmetro.app.ui.seguimiento.SeguimientoContract;
import es.zenmetro.app.ui.seguimiento.SeguimientoPresenter;

import providersources.ProviderSource;

/**
 * Provider that turns a SeguimientoPresenter from presenterProvider into the contract presenter by
 * way of ActivityModule.provideSeguimientoPresenter.
 */
public final class ActivityModule_ProvideSeguimientoPresenterFactory implements Provider {
  private final ActivityModule module;

  private final Provider presenterProvider;

  public ActivityModule_ProvideSeguimientoPresenterFactory(ActivityModule module, Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A ProviderSource is wrapped by ProviderAdapter.adapt, so the stored field is always a
   * Provider.
   */
  public static ActivityModule_ProvideSeguimientoPresenterFactory create(ActivityModule module, ProviderSource presenterProvider) {
    return new ActivityModule_ProvideSeguimientoPresenterFactory(module, ProviderAdapter.adapt(presenterProvider));
  }

  public static SeguimientoContract.Presenter<SeguimientoContract.View> provideSeguimientoPresenter(ActivityModule instance, SeguimientoPresenter<SeguimientoContract.View> presenter) {
    SeguimientoContract.Presenter<SeguimientoContract.View> result = instance.provideSeguimientoPresenter(presenter);
    // A null from the module method is caught here, before any caller receives it.
    Preconditions.checkNotNull(result);
    return result;
  }

  public static ActivityModule_ProvideSeguimientoPresenterFactory create(ActivityModule module, Provider presenterProvider) {
    return new ActivityModule_ProvideSeguimientoPresenterFactory(module, presenterProvider);
  }

  @Override
  public SeguimientoContract.Presenter<SeguimientoContract.View> get() {
    // presenterProvider is raw, so the cast checks only the SeguimientoPresenter class; the View
    // type argument is unchecked.
    SeguimientoPresenter<SeguimientoContract.View> presenter = (SeguimientoPresenter<SeguimientoContract.View>) presenterProvider.get();
    return provideSeguimientoPresenter(module, presenter);
  }
}
