/*
 * Supplies a PerfilContract.Presenter. get() takes a PerfilPresenter from presenterProvider,
 * passes it to ActivityModule.providePerfilPresenter, and returns the module's result once it has
 * passed a null check.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.perfil.PerfilContract;
import es.zenmetro.app.ui.perfil.PerfilPresenter;


public final class ActivityModule_ProvidePerfilPresenterFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw Provider, so get() has to cast what it returns to PerfilPresenter.
   */
  private final Provider presenterProvider;

  public ActivityModule_ProvidePerfilPresenterFactory(ActivityModule module,
      Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvidePerfilPresenterFactory create(ActivityModule module,
      javax.inject.Provider delegate) {
    // Adapts the javax.inject.Provider so that both create overloads fill the same Provider field.
    return new ActivityModule_ProvidePerfilPresenterFactory(module, Providers.asDaggerProvider(delegate));
  }

  /**
   * Static, so the module call and null check can run without a factory instance; get() goes
   * through here too.
   */
  public static PerfilContract.Presenter<PerfilContract.View> providePerfilPresenter(
      ActivityModule instance,
      PerfilPresenter<PerfilContract.View> presenter) {
    PerfilContract.Presenter<PerfilContract.View> result = instance.providePerfilPresenter(presenter);
    // The module's result goes through Preconditions.checkNotNullFromProvides before any caller
    // receives it.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvidePerfilPresenterFactory create(ActivityModule module,
      Provider presenterProvider) {
    // Takes the Dagger Provider as given, without adapting it.
    return new ActivityModule_ProvidePerfilPresenterFactory(module, presenterProvider);
  }

  @Override
  public PerfilContract.Presenter<PerfilContract.View> get() {
    // Nothing is cached: each call asks presenterProvider again and calls the module again. A
    // value of any other type fails the cast with ClassCastException.
    return providePerfilPresenter(module, (PerfilPresenter) presenterProvider.get());
  }
}
