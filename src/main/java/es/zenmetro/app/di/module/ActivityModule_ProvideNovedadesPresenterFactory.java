/*
 * Supplies NovedadesContract.Presenter typed to NovedadesContract.View by obtaining a
 * NovedadesPresenter from presenterProvider and passing it to
 * ActivityModule.provideNovedadesPresenter. The static helper performs the module call and the
 * null check. The get method is a thin wrapper that feeds it the stored module and a freshly
 * requested presenter. Both fields are final and fixed by the constructor.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.novedades.NovedadesContract;
import es.zenmetro.app.ui.novedades.NovedadesPresenter;


public final class ActivityModule_ProvideNovedadesPresenterFactory implements Provider<NovedadesContract.Presenter<NovedadesContract.View>> {
  private final ActivityModule module;

  /**
   * Not touched during construction; first used in get.
   */
  private final Provider<NovedadesPresenter<NovedadesContract.View>> presenterProvider;

  public ActivityModule_ProvideNovedadesPresenterFactory(ActivityModule module,
      Provider<NovedadesPresenter<NovedadesContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvideNovedadesPresenterFactory create(ActivityModule module,
      javax.inject.Provider<NovedadesPresenter<NovedadesContract.View>> presenterProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider so the factory holds a
    // Provider whichever overload is used.
    return new ActivityModule_ProvideNovedadesPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Callers supply the module and the presenter themselves here.
   */
  public static NovedadesContract.Presenter<NovedadesContract.View> provideNovedadesPresenter(
      ActivityModule instance, NovedadesPresenter<NovedadesContract.View> presenter) {
    NovedadesContract.Presenter<NovedadesContract.View> result = instance.provideNovedadesPresenter(presenter);
    // Throws a NullPointerException if provideNovedadesPresenter on the module returns null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideNovedadesPresenterFactory create(ActivityModule module,
      Provider<NovedadesPresenter<NovedadesContract.View>> presenterProvider) {
    return new ActivityModule_ProvideNovedadesPresenterFactory(module, presenterProvider);
  }

  @Override
  public NovedadesContract.Presenter<NovedadesContract.View> get() {
    // If presenterProvider.get throws, the module method is not reached.
    return provideNovedadesPresenter(module, presenterProvider.get());
  }
}
