/*
 * Turns a PoliticaPrivacidadPresenter, fetched from presenterProvider, into the
 * PoliticaPrivacidadContract.Presenter that ActivityModule.providePoliticaPrivacidadPresenter
 * returns. The module and provider are fixed at construction, and every get() repeats the fetch,
 * the module call and a null check.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadContract;
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadPresenter;


public final class ActivityModule_ProvidePoliticaPrivacidadPresenterFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw Provider whose values get() casts to PoliticaPrivacidadPresenter.
   */
  private final Provider presenterProvider;

  public ActivityModule_ProvidePoliticaPrivacidadPresenterFactory(ActivityModule module,
      Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvidePoliticaPrivacidadPresenterFactory create(
      ActivityModule module, javax.inject.Provider delegate) {
    // Wraps the javax.inject.Provider so this overload ends with the same Provider field as the
    // other create.
    return new ActivityModule_ProvidePoliticaPrivacidadPresenterFactory(module, Providers.asDaggerProvider(delegate));
  }

  public static PoliticaPrivacidadContract.Presenter<PoliticaPrivacidadContract.View> providePoliticaPrivacidadPresenter(
      ActivityModule instance,
      PoliticaPrivacidadPresenter<PoliticaPrivacidadContract.View> presenter) {
    PoliticaPrivacidadContract.Presenter<PoliticaPrivacidadContract.View> result = instance.providePoliticaPrivacidadPresenter(presenter);
    // Dagger's check for provider-method results, run before the value leaves this method.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvidePoliticaPrivacidadPresenterFactory create(
      ActivityModule module, Provider presenterProvider) {
    // Used when the caller already has a Dagger Provider, so no wrapping is done.
    return new ActivityModule_ProvidePoliticaPrivacidadPresenterFactory(module, presenterProvider);
  }

  @Override
  public PoliticaPrivacidadContract.Presenter<PoliticaPrivacidadContract.View> get() {
    // No result is kept between calls; a value that is not a PoliticaPrivacidadPresenter fails the
    // cast with ClassCastException.
    return providePoliticaPrivacidadPresenter(module, (PoliticaPrivacidadPresenter) presenterProvider.get());
  }
}
