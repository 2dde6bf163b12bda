/*
 * Supplies an AjustesContract.Presenter typed to AjustesContract.View. get() takes an
 * AjustesPresenter from the held provider, hands it to ActivityModule.provideAjustesPresenter and
 * returns that method's result. Each call goes through both steps again; the factory keeps only
 * the module and the inner provider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Providers;

import dagger.internal.Provider;

import es.zenmetro.app.ui.ajustes.AjustesContract;
import es.zenmetro.app.ui.ajustes.AjustesPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAjustesPresenterFactory
    implements Provider<AjustesContract.Presenter<AjustesContract.View>> {
  private final ActivityModule module;

  private final Provider<AjustesPresenter<AjustesContract.View>> presenterProvider;

  public ActivityModule_ProvideAjustesPresenterFactory(
      ActivityModule module,
      Provider<AjustesPresenter<AjustesContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AjustesContract.Presenter<AjustesContract.View> get() {
    // The inner provider runs first, so a failure there surfaces before the module method is
    // entered.
    return provideAjustesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAjustesPresenterFactory create(
      ActivityModule module,
      javax.inject.Provider<AjustesPresenter<AjustesContract.View>> presenterProvider) {
    // Wrapping lets callers that hold only a javax.inject.Provider use the constructor, which
    // accepts only the dagger.internal.Provider type.
    return new ActivityModule_ProvideAjustesPresenterFactory(
        module, Providers.asDaggerProvider(presenterProvider));
  }

  public static ActivityModule_ProvideAjustesPresenterFactory create(
      ActivityModule module,
      Provider<AjustesPresenter<AjustesContract.View>> presenterProvider) {
    return new ActivityModule_ProvideAjustesPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideAjustesPresenter(AjustesPresenter)}. */
  public static AjustesContract.Presenter<AjustesContract.View> provideAjustesPresenter(
      ActivityModule instance, AjustesPresenter<AjustesContract.View> presenter) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAjustesPresenter(presenter));
  }
}
