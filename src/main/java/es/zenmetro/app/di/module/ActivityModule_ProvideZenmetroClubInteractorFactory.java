/*
 * Supplies the ZenmetroClubContract.Interactor on request. Each get() pulls a
 * ZenmetroClubInteractor from interactorProvider, casts it, and routes it through the static
 * helper to the ActivityModule method, whose result must be non-null. The module and provider are
 * final and set only by the constructor, which both create overloads call. The static helper also
 * serves callers that already hold the module and an interactor.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.tacobellclub.ZenmetroClubContract;
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubInteractor;


/**
 * Provider that turns a ZenmetroClubInteractor from interactorProvider into the contract
 * interactor through ActivityModule.provideZenmetroClubInteractor.
 */
public final class ActivityModule_ProvideZenmetroClubInteractorFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw-typed and queried once per get(), so whether interactors are shared depends on what it
   * returns.
   */
  private final Provider interactorProvider;

  public ActivityModule_ProvideZenmetroClubInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Adapts a javax.inject.Provider, so the stored dependency is always a Provider whichever create
   * overload is used.
   */
  public static ActivityModule_ProvideZenmetroClubInteractorFactory create(ActivityModule module,
      javax.inject.Provider interactorProvider) {
    return new ActivityModule_ProvideZenmetroClubInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  public static ZenmetroClubContract.Interactor provideZenmetroClubInteractor(
      ActivityModule instance, ZenmetroClubInteractor interactor) {
    ZenmetroClubContract.Interactor result = instance.provideZenmetroClubInteractor(interactor);
    // Throws NullPointerException if the module method returned null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideZenmetroClubInteractorFactory create(ActivityModule module,
      Provider interactorProvider) {
    return new ActivityModule_ProvideZenmetroClubInteractorFactory(module, interactorProvider);
  }

  @Override
  public ZenmetroClubContract.Interactor get() {
    // A ClassCastException here means the provider was bound to another type.
    ZenmetroClubInteractor interactor = (ZenmetroClubInteractor) interactorProvider.get();
    return provideZenmetroClubInteractor(module, interactor);
  }
}
