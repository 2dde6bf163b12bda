/*
 * Supplies a PoliticaPrivacidadContract.Interactor. On each get() it fetches a
 * PoliticaPrivacidadInteractor from interactorProvider and hands it to
 * ActivityModule.providePoliticaPrivacidadInteractor, whose result is null-checked before it is
 * returned.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadContract;
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadInteractor;


public final class ActivityModule_ProvidePoliticaPrivacidadInteractorFactory implements Provider {
  /**
   * The module whose providePoliticaPrivacidadInteractor chooses the returned object; it is stored
   * once and reused by every get().
   */
  private final ActivityModule module;

  private final Provider interactorProvider;

  public ActivityModule_ProvidePoliticaPrivacidadInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvidePoliticaPrivacidadInteractorFactory create(
      ActivityModule module, javax.inject.Provider delegate) {
    // Providers.asDaggerProvider turns the javax.inject.Provider into the Dagger Provider type
    // that the field holds.
    return new ActivityModule_ProvidePoliticaPrivacidadInteractorFactory(module, Providers.asDaggerProvider(delegate));
  }

  /**
   * Can be called without a factory instance, given a module and an interactor that are already
   * built.
   */
  public static PoliticaPrivacidadContract.Interactor providePoliticaPrivacidadInteractor(
      ActivityModule instance, PoliticaPrivacidadInteractor interactor) {
    PoliticaPrivacidadContract.Interactor result = instance.providePoliticaPrivacidadInteractor(interactor);
    // Whatever the module returns is passed to Preconditions.checkNotNullFromProvides before it is
    // returned.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvidePoliticaPrivacidadInteractorFactory create(
      ActivityModule module, Provider interactorProvider) {
    return new ActivityModule_ProvidePoliticaPrivacidadInteractorFactory(module, interactorProvider);
  }

  @Override
  public PoliticaPrivacidadContract.Interactor get() {
    // The interactor is fetched fresh from the provider on each call; the cast to
    // PoliticaPrivacidadInteractor is what gives the raw type its concrete type.
    return providePoliticaPrivacidadInteractor(module, (PoliticaPrivacidadInteractor) interactorProvider.get());
  }
}
