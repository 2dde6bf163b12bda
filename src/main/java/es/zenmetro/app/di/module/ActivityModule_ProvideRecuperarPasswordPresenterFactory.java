/*
 * Builds a RecuperarPasswordContract.Presenter on each get(). A RecuperarPasswordPresenter from
 * presenterProvider is passed to ActivityModule.provideRecuperarPasswordPresenter, and the result
 * is null-checked before it is returned.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordContract;
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordPresenter;


public final class ActivityModule_ProvideRecuperarPasswordPresenterFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw Provider; its values are cast to RecuperarPasswordPresenter in get().
   */
  private final Provider presenterProvider;

  public ActivityModule_ProvideRecuperarPasswordPresenterFactory(ActivityModule module,
      Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvideRecuperarPasswordPresenterFactory create(
      ActivityModule module, javax.inject.Provider delegate) {
    // Adapts the javax.inject.Provider with Providers.asDaggerProvider so that it fits the Dagger
    // Provider field.
    return new ActivityModule_ProvideRecuperarPasswordPresenterFactory(module, Providers.asDaggerProvider(delegate));
  }

  /**
   * Static, so a caller that holds a module and a presenter can run the module call and check
   * directly.
   */
  public static RecuperarPasswordContract.Presenter<RecuperarPasswordContract.View> provideRecuperarPasswordPresenter(
      ActivityModule instance,
      RecuperarPasswordPresenter<RecuperarPasswordContract.View> presenter) {
    RecuperarPasswordContract.Presenter<RecuperarPasswordContract.View> result = instance.provideRecuperarPasswordPresenter(presenter);
    // Dagger's null check for the result of a provider method.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideRecuperarPasswordPresenterFactory create(
      ActivityModule module, Provider presenterProvider) {
    return new ActivityModule_ProvideRecuperarPasswordPresenterFactory(module, presenterProvider);
  }

  @Override
  public RecuperarPasswordContract.Presenter<RecuperarPasswordContract.View> get() {
    // Nothing is cached: each call fetches from presenterProvider and calls the module again.
    return provideRecuperarPasswordPresenter(module, (RecuperarPasswordPresenter) presenterProvider.get());
  }
}
