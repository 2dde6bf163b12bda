/*
 * Yields AyudaContract.Presenter instances for AyudaContract.View by taking an AyudaPresenter from
 * the held provider and running it through ActivityModule.provideAyudaPresenter. Only the module
 * and that provider are stored; nothing is cached, so each get() repeats the lookup and the module
 * call.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Providers;

import dagger.internal.Provider;

import es.zenmetro.app.ui.ayuda.AyudaContract;
import es.zenmetro.app.ui.ayuda.AyudaPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAyudaPresenterFactory
    implements Provider<AyudaContract.Presenter<AyudaContract.View>> {
  private final ActivityModule module;

  private final Provider<AyudaPresenter<AyudaContract.View>> presenterProvider;

  public ActivityModule_ProvideAyudaPresenterFactory(
      ActivityModule module,
      Provider<AyudaPresenter<AyudaContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AyudaContract.Presenter<AyudaContract.View> get() {
    // The fetched presenter is the module method's only argument, and that method's return value,
    // not the fetched object, is what callers receive.
    return provideAyudaPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAyudaPresenterFactory create(
      ActivityModule module,
      javax.inject.Provider<AyudaPresenter<AyudaContract.View>> presenterProvider) {
    // Adapter path for a javax.inject.Provider; the constructor accepts only the
    // dagger.internal.Provider type.
    return new ActivityModule_ProvideAyudaPresenterFactory(
        module, Providers.asDaggerProvider(presenterProvider));
  }

  public static ActivityModule_ProvideAyudaPresenterFactory create(
      ActivityModule module,
      Provider<AyudaPresenter<AyudaContract.View>> presenterProvider) {
    return new ActivityModule_ProvideAyudaPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideAyudaPresenter(AyudaPresenter)}. */
  public static AyudaContract.Presenter<AyudaContract.View> provideAyudaPresenter(
      ActivityModule instance, AyudaPresenter<AyudaContract.View> presenter) {
    // Null from the module is turned into a NullPointerException, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAyudaPresenter(presenter));
  }
}
