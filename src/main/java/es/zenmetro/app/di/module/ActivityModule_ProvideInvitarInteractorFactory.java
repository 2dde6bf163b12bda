package es.zenmetro.app.di.module;

import adapter.ProviderAdapter;

import provider.Provider;

import es.zenmetro.app.ui.invitar.InvitarContract;
import es.zenmetro.app.ui.invitar.InvitarInteractor;

import checks.Checks;

import source.ProviderSource;

/**
 * Exposes the module's InvitarContract.Interactor binding. It keeps no instance between calls.
 */
public final class ActivityModule_ProvideInvitarInteractorFactory implements Provider<InvitarContract.Interactor> {
  private final ActivityModule module;

  private final Provider<InvitarInteractor> interactorProvider;

  public ActivityModule_ProvideInvitarInteractorFactory(ActivityModule module,
      Provider<InvitarInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideInvitarInteractorFactory create(ActivityModule module,
      ProviderSource<InvitarInteractor> interactorProvider) {
    // The ProviderSource overload converts its argument with ProviderAdapter before storing it.
    return new ActivityModule_ProvideInvitarInteractorFactory(module, ProviderAdapter.adapt(interactorProvider));
  }

  public static InvitarContract.Interactor provideInvitarInteractor(ActivityModule instance,
      InvitarInteractor interactor) {
    InvitarContract.Interactor result = instance.provideInvitarInteractor(interactor);
    // Shared by get() and direct static use, so the module's result is checked on both paths.
    Checks.checkNotNull(result);
    return result;
  }

  public static ActivityModule_ProvideInvitarInteractorFactory create(ActivityModule module,
      Provider<InvitarInteractor> interactorProvider) {
    return new ActivityModule_ProvideInvitarInteractorFactory(module, interactorProvider);
  }

  @Override
  public InvitarContract.Interactor get() {
    // Each call fetches a new dependency from the provider and runs the module method again.
    return provideInvitarInteractor(module, interactorProvider.get());
  }
}
