/*
 * Supplies InvitarContract.Presenter for InvitarContract.View by fetching an InvitarPresenter from
 * presenterProvider and passing it through ActivityModule.provideInvitarPresenter. The constructor
 * only stores its two arguments. The work happens in get, which delegates to the static
 * provideInvitarPresenter so that both entry points share the null check on the module's result.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.invitar.InvitarContract;
import es.zenmetro.app.ui.invitar.InvitarPresenter;


public final class ActivityModule_ProvideInvitarPresenterFactory implements Provider<InvitarContract.Presenter<InvitarContract.View>> {
  private final ActivityModule module;

  private final Provider<InvitarPresenter<InvitarContract.View>> presenterProvider;

  public ActivityModule_ProvideInvitarPresenterFactory(ActivityModule module,
      Provider<InvitarPresenter<InvitarContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvideInvitarPresenterFactory create(ActivityModule module,
      javax.inject.Provider<InvitarPresenter<InvitarContract.View>> presenterProvider) {
    // Adapts the javax.inject.Provider so the factory holds only a Provider.
    return new ActivityModule_ProvideInvitarPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  public static InvitarContract.Presenter<InvitarContract.View> provideInvitarPresenter(
      ActivityModule instance, InvitarPresenter<InvitarContract.View> presenter) {
    InvitarContract.Presenter<InvitarContract.View> result = instance.provideInvitarPresenter(presenter);
    // Fails with a NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  /**
   * Takes an already-adapted Provider and stores it as is, with no wrapping.
   */
  public static ActivityModule_ProvideInvitarPresenterFactory create(ActivityModule module,
      Provider<InvitarPresenter<InvitarContract.View>> presenterProvider) {
    return new ActivityModule_ProvideInvitarPresenterFactory(module, presenterProvider);
  }

  @Override
  public InvitarContract.Presenter<InvitarContract.View> get() {
    // A fresh presenterProvider.get() happens on every call; nothing is cached in this class.
    return provideInvitarPresenter(module, presenterProvider.get());
  }
}
