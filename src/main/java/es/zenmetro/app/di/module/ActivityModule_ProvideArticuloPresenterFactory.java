/*
 * Yields ArticuloContract.Presenter instances for ArticuloContract.View. Each get() first asks the
 * stored provider for an ArticuloPresenter, then routes it through
 * ActivityModule.provideArticuloPresenter and returns what that method gives back. The factory
 * holds no result between calls, so whether two calls share a presenter depends on the inner
 * provider and on any wrapper around this factory.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Providers;

import dagger.internal.Provider;

import es.zenmetro.app.ui.articulo.ArticuloContract;
import es.zenmetro.app.ui.articulo.ArticuloPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideArticuloPresenterFactory
    implements Provider<ArticuloContract.Presenter<ArticuloContract.View>> {
  private final ActivityModule module;

  private final Provider<ArticuloPresenter<ArticuloContract.View>> presenterProvider;

  public ActivityModule_ProvideArticuloPresenterFactory(
      ActivityModule module,
      Provider<ArticuloPresenter<ArticuloContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ArticuloContract.Presenter<ArticuloContract.View> get() {
    // The presenter is obtained before the module method is called, and it is passed in as that
    // method's only argument.
    return provideArticuloPresenter(module, presenterProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider through Providers.asDaggerProvider; a dagger.internal.Provider
   * argument resolves to the next overload and is stored as given.
   */
  public static ActivityModule_ProvideArticuloPresenterFactory create(
      ActivityModule module,
      javax.inject.Provider<ArticuloPresenter<ArticuloContract.View>> presenterProvider) {
    return new ActivityModule_ProvideArticuloPresenterFactory(
        module, Providers.asDaggerProvider(presenterProvider));
  }

  public static ActivityModule_ProvideArticuloPresenterFactory create(
      ActivityModule module,
      Provider<ArticuloPresenter<ArticuloContract.View>> presenterProvider) {
    return new ActivityModule_ProvideArticuloPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideArticuloPresenter(ArticuloPresenter)}. */
  public static ArticuloContract.Presenter<ArticuloContract.View> provideArticuloPresenter(
      ActivityModule instance, ArticuloPresenter<ArticuloContract.View> presenter) {
    // Guards the module's return value: a null throws NullPointerException instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideArticuloPresenter(presenter));
  }
}
