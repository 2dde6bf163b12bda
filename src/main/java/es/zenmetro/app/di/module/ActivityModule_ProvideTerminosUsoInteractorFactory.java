/*
 * Yields the TerminosUsoContract.Interactor: get() reads a TerminosUsoInteractor from
 * interactorProvider and hands it to ActivityModule.provideTerminosUsoInteractor through the
 * static helper, which rejects null. The module and provider are stored once in the constructor
 * and used unchanged by every get(). Each call repeats the lookup, since nothing is cached.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.terminosuso.TerminosUsoContract;
import es.zenmetro.app.ui.terminosuso.TerminosUsoInteractor;


public final class ActivityModule_ProvideTerminosUsoInteractorFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw-typed supplier of TerminosUsoInteractor; get() casts its Object result.
   */
  private final Provider interactorProvider;

  public ActivityModule_ProvideTerminosUsoInteractorFactory(ActivityModule module,
      Provider interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * A javax.inject.Provider is adapted here; the Provider overload below stores its argument
   * unchanged.
   */
  public static ActivityModule_ProvideTerminosUsoInteractorFactory create(ActivityModule module,
      javax.inject.Provider interactorProvider) {
    return new ActivityModule_ProvideTerminosUsoInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  public static TerminosUsoContract.Interactor provideTerminosUsoInteractor(
      ActivityModule instance, TerminosUsoInteractor interactor) {
    TerminosUsoContract.Interactor result = instance.provideTerminosUsoInteractor(interactor);
    // Throws NullPointerException when the module returns null, so the binding never yields null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideTerminosUsoInteractorFactory create(ActivityModule module,
      Provider interactorProvider) {
    return new ActivityModule_ProvideTerminosUsoInteractorFactory(module, interactorProvider);
  }

  @Override
  public TerminosUsoContract.Interactor get() {
    // A provider bound to another type fails here with ClassCastException.
    TerminosUsoInteractor interactor = (TerminosUsoInteractor) interactorProvider.get();
    return provideTerminosUsoInteractor(module, interactor);
  }
}
