/*
 * Produces InvitarContract.Interactor on demand. The get method pulls an InvitarInteractor from
 * interactorProvider, hands it with the stored module to ActivityModule.provideInvitarInteractor,
 * and returns that result after a null check. Both fields are final and set once, so a factory
 * instance always delegates to the same module and provider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.invitar.InvitarContract;
import es.zenmetro.app.ui.invitar.InvitarInteractor;


public final class ActivityModule_ProvideInvitarInteractorFactory implements Provider<InvitarContract.Interactor> {
  private final ActivityModule module;

  /**
   * Source of the concrete interactor handed to the module on each get call.
   */
  private final Provider<InvitarInteractor> interactorProvider;

  public ActivityModule_ProvideInvitarInteractorFactory(ActivityModule module,
      Provider<InvitarInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideInvitarInteractorFactory create(ActivityModule module,
      javax.inject.Provider<InvitarInteractor> interactorProvider) {
    // The javax.inject.Provider overload converts its argument with Providers.asDaggerProvider
    // before storing it.
    return new ActivityModule_ProvideInvitarInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  public static InvitarContract.Interactor provideInvitarInteractor(ActivityModule instance,
      InvitarInteractor interactor) {
    InvitarContract.Interactor result = instance.provideInvitarInteractor(interactor);
    // Rejects a null result with a NullPointerException.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideInvitarInteractorFactory create(ActivityModule module,
      Provider<InvitarInteractor> interactorProvider) {
    return new ActivityModule_ProvideInvitarInteractorFactory(module, interactorProvider);
  }

  @Override
  public InvitarContract.Interactor get() {
    // The provider is asked first, so if its get throws, the module method is never called.
    return provideInvitarInteractor(module, interactorProvider.get());
  }
}
