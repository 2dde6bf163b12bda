/*
 * Provides NotisContract.Presenter for NotisContract.View. The get method takes a NotisPresenter
 * from presenterProvider and routes it through ActivityModule.provideNotisPresenter, then
 * null-checks the result before returning it. Each call goes back to the provider; whether that
 * yields a new presenter depends on the provider, not on this class.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.notis.NotisContract;
import es.zenmetro.app.ui.notis.NotisPresenter;


public final class ActivityModule_ProvideNotisPresenterFactory implements Provider<NotisContract.Presenter<NotisContract.View>> {
  private final ActivityModule module;

  /**
   * Only consulted inside get, never in the constructor, so building the factory does not create a
   * presenter.
   */
  private final Provider<NotisPresenter<NotisContract.View>> presenterProvider;

  public ActivityModule_ProvideNotisPresenterFactory(ActivityModule module,
      Provider<NotisPresenter<NotisContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvideNotisPresenterFactory create(ActivityModule module,
      javax.inject.Provider<NotisPresenter<NotisContract.View>> presenterProvider) {
    // Providers.asDaggerProvider converts the javax.inject.Provider so the field type stays
    // Provider.
    return new ActivityModule_ProvideNotisPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Usable on its own with an explicit module and presenter.
   */
  public static NotisContract.Presenter<NotisContract.View> provideNotisPresenter(
      ActivityModule instance, NotisPresenter<NotisContract.View> presenter) {
    NotisContract.Presenter<NotisContract.View> result = instance.provideNotisPresenter(presenter);
    // Raises a NullPointerException when the module gives back null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideNotisPresenterFactory create(ActivityModule module,
      Provider<NotisPresenter<NotisContract.View>> presenterProvider) {
    return new ActivityModule_ProvideNotisPresenterFactory(module, presenterProvider);
  }

  @Override
  public NotisContract.Presenter<NotisContract.View> get() {
    return provideNotisPresenter(module, presenterProvider.get());
  }
}
