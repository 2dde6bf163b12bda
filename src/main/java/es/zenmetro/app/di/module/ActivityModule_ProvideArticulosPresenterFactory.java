/*
 * Produces ArticulosContract.Presenter values bound to ArticulosContract.View. A call to get()
 * fetches an ArticulosPresenter from the held provider, passes it to
 * ActivityModule.provideArticulosPresenter and returns that result after a null check. No instance
 * is kept between calls, so reuse, if any, comes from the inner provider or from whatever wraps
 * this factory.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Providers;

import dagger.internal.Provider;

import es.zenmetro.app.ui.articulos.ArticulosContract;
import es.zenmetro.app.ui.articulos.ArticulosPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideArticulosPresenterFactory
    implements Provider<ArticulosContract.Presenter<ArticulosContract.View>> {
  private final ActivityModule module;

  /**
   * The generic argument must match the ArticulosContract.View presenter type the module method
   * takes, or the two create overloads would not compile against it.
   */
  private final Provider<ArticulosPresenter<ArticulosContract.View>> presenterProvider;

  public ActivityModule_ProvideArticulosPresenterFactory(
      ActivityModule module,
      Provider<ArticulosPresenter<ArticulosContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ArticulosContract.Presenter<ArticulosContract.View> get() {
    return provideArticulosPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideArticulosPresenterFactory create(
      ActivityModule module,
      javax.inject.Provider<ArticulosPresenter<ArticulosContract.View>> presenterProvider) {
    // Wraps the javax.inject.Provider so it fits the constructor, which takes only
    // dagger.internal.Provider.
    return new ActivityModule_ProvideArticulosPresenterFactory(
        module, Providers.asDaggerProvider(presenterProvider));
  }

  public static ActivityModule_ProvideArticulosPresenterFactory create(
      ActivityModule module,
      Provider<ArticulosPresenter<ArticulosContract.View>> presenterProvider) {
    return new ActivityModule_ProvideArticulosPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideArticulosPresenter(ArticulosPresenter)}. */
  public static ArticulosContract.Presenter<ArticulosContract.View> provideArticulosPresenter(
      ActivityModule instance, ArticulosPresenter<ArticulosContract.View> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideArticulosPresenter(presenter));
  }
}
