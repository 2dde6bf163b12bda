/*
 * Gives out a RegistroPasswordContract.Presenter by feeding a RegistroPasswordPresenter from
 * presenterProvider into ActivityModule.provideRegistroPasswordPresenter and null-checking what
 * the module returns. Construction fixes the module and the provider, and each get() repeats the
 * whole path.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.registropassword.RegistroPasswordContract;
import es.zenmetro.app.ui.registropassword.RegistroPasswordPresenter;


public final class ActivityModule_ProvideRegistroPasswordPresenterFactory implements Provider {
  /**
   * The module whose provideRegistroPasswordPresenter picks the returned presenter.
   */
  private final ActivityModule module;

  /**
   * Raw Provider, so get() casts its values to RegistroPasswordPresenter.
   */
  private final Provider presenterProvider;

  public ActivityModule_ProvideRegistroPasswordPresenterFactory(ActivityModule module,
      Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvideRegistroPasswordPresenterFactory create(ActivityModule module,
      javax.inject.Provider delegate) {
    // Wraps the javax.inject.Provider so this create ends with the same Provider field as the other
    // overload.
    return new ActivityModule_ProvideRegistroPasswordPresenterFactory(module, Providers.asDaggerProvider(delegate));
  }

  /**
   * Static, so the module call and check can run without a factory instance; get() delegates here.
   */
  public static RegistroPasswordContract.Presenter<RegistroPasswordContract.View> provideRegistroPasswordPresenter(
      ActivityModule instance,
      RegistroPasswordPresenter<RegistroPasswordContract.View> presenter) {
    RegistroPasswordContract.Presenter<RegistroPasswordContract.View> result = instance.provideRegistroPasswordPresenter(presenter);
    // Dagger's null check for provider-method results, applied before the value is returned.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideRegistroPasswordPresenterFactory create(ActivityModule module,
      Provider presenterProvider) {
    return new ActivityModule_ProvideRegistroPasswordPresenterFactory(module, presenterProvider);
  }

  @Override
  public RegistroPasswordContract.Presenter<RegistroPasswordContract.View> get() {
    // Fetches anew on each call; a value of any other type fails the cast with ClassCastException.
    return provideRegistroPasswordPresenter(module, (RegistroPasswordPresenter) presenterProvider.get());
  }
}
