/*
 * Returns a ScanContract.Interactor by passing a ScanInteractor from interactorProvider to
 * ActivityModule.provideScanInteractor and null-checking the result. A static method offers the
 * same path to callers that already hold both objects.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.scan.ScanContract;
import es.zenmetro.app.ui.scan.ScanInteractor;


public final class ActivityModule_ProvideScanInteractorFactory implements Provider {
  /**
   * The module whose provideScanInteractor picks the returned object.
   */
  private final ActivityModule module;

  /**
   * Raw Provider whose values get() casts to ScanInteractor.
   */
  private final Provider interactorProvider;

  public ActivityModule_ProvideScanInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideScanInteractorFactory create(ActivityModule module,
      javax.inject.Provider delegate) {
    // Adapts the javax.inject.Provider so both create overloads fill the same Provider field.
    return new ActivityModule_ProvideScanInteractorFactory(module, Providers.asDaggerProvider(delegate));
  }

  public static ScanContract.Interactor provideScanInteractor(ActivityModule instance,
      ScanInteractor interactor) {
    ScanContract.Interactor result = instance.provideScanInteractor(interactor);
    // The module's result is passed to Preconditions.checkNotNullFromProvides before it is
    // returned.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideScanInteractorFactory create(ActivityModule module,
      Provider interactorProvider) {
    // No adapting is needed, since the argument is already a Dagger Provider.
    return new ActivityModule_ProvideScanInteractorFactory(module, interactorProvider);
  }

  @Override
  public ScanContract.Interactor get() {
    // Asks interactorProvider afresh on every call; nothing is cached here.
    return provideScanInteractor(module, (ScanInteractor) interactorProvider.get());
  }
}
