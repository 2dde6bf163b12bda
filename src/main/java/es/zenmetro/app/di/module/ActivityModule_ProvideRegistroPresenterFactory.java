/*
 * Supplies a RegistroContract.Presenter. Each get() takes a RegistroPresenter from
 * presenterProvider, hands it to ActivityModule.provideRegistroPresenter, and returns the module's
 * result after a null check.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.registro.RegistroContract;
import es.zenmetro.app.ui.registro.RegistroPresenter;


public final class ActivityModule_ProvideRegistroPresenterFactory implements Provider {
  /**
   * Fixed at construction and shared by every get().
   */
  private final ActivityModule module;

  /**
   * Raw Provider; get() casts its values to RegistroPresenter.
   */
  private final Provider presenterProvider;

  public ActivityModule_ProvideRegistroPresenterFactory(ActivityModule module,
      Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvideRegistroPresenterFactory create(ActivityModule module,
      javax.inject.Provider delegate) {
    // Providers.asDaggerProvider adapts the javax.inject.Provider to the Dagger Provider that the
    // constructor expects.
    return new ActivityModule_ProvideRegistroPresenterFactory(module, Providers.asDaggerProvider(delegate));
  }

  public static RegistroContract.Presenter<RegistroContract.View> provideRegistroPresenter(
      ActivityModule instance, RegistroPresenter<RegistroContract.View> presenter) {
    // The module's return value goes through Preconditions.checkNotNullFromProvides before leaving
    // this method.
    RegistroContract.Presenter<RegistroContract.View> result = instance.provideRegistroPresenter(presenter);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideRegistroPresenterFactory create(ActivityModule module,
      Provider presenterProvider) {
    // The Dagger Provider is kept as passed, without wrapping.
    return new ActivityModule_ProvideRegistroPresenterFactory(module, presenterProvider);
  }

  @Override
  public RegistroContract.Presenter<RegistroContract.View> get() {
    // This class keeps no result, so every call asks presenterProvider and the module again.
    return provideRegistroPresenter(module, (RegistroPresenter) presenterProvider.get());
  }
}
