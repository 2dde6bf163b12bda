/*
 * Yields NotisContract.Interactor by getting a NotisInteractor from interactorProvider, handing it
 * to ActivityModule.provideNotisInteractor, and returning the non-null result. The factory holds
 * no state other than the two final references set by the constructor.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.notis.NotisContract;
import es.zenmetro.app.ui.notis.NotisInteractor;


public final class ActivityModule_ProvideNotisInteractorFactory implements Provider<NotisContract.Interactor> {
  private final ActivityModule module;

  private final Provider<NotisInteractor> interactorProvider;

  public ActivityModule_ProvideNotisInteractorFactory(ActivityModule module,
      Provider<NotisInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideNotisInteractorFactory create(ActivityModule module,
      javax.inject.Provider<NotisInteractor> interactorProvider) {
    // Adapts the javax.inject.Provider into a Provider before construction.
    return new ActivityModule_ProvideNotisInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Static entry point that also serves get; direct callers pass their own module and
   * NotisInteractor.
   */
  public static NotisContract.Interactor provideNotisInteractor(ActivityModule instance,
      NotisInteractor interactor) {
    NotisContract.Interactor result = instance.provideNotisInteractor(interactor);
    // Throws a NullPointerException for a null module result.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  /**
   * Stores the Provider without adapting it.
   */
  public static ActivityModule_ProvideNotisInteractorFactory create(ActivityModule module,
      Provider<NotisInteractor> interactorProvider) {
    return new ActivityModule_ProvideNotisInteractorFactory(module, interactorProvider);
  }

  @Override
  public NotisContract.Interactor get() {
    // Delegates to the static helper so both paths share the null check.
    return provideNotisInteractor(module, interactorProvider.get());
  }
}
