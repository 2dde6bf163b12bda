/*
 * Provides the TerminosUsoContract presenter. get() fetches a TerminosUsoPresenter from
 * presenterProvider, casts it, and calls provideTerminosUsoPresenter, which passes it to
 * ActivityModule.provideTerminosUsoPresenter and null-checks the result. Construction is the only
 * place state is set. The class keeps no instance between calls, so sharing depends on
 * presenterProvider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.terminosuso.TerminosUsoContract;
import es.zenmetro.app.ui.terminosuso.TerminosUsoPresenter;


/**
 * Implements Dagger's Provider so the graph can ask for a TerminosUsoContract presenter through
 * get().
 */
public final class ActivityModule_ProvideTerminosUsoPresenterFactory implements Provider {
  private final ActivityModule module;

  private final Provider presenterProvider;

  public ActivityModule_ProvideTerminosUsoPresenterFactory(ActivityModule module,
      Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Providers.asDaggerProvider converts the javax.inject.Provider into the Provider field that
   * get() reads.
   */
  public static ActivityModule_ProvideTerminosUsoPresenterFactory create(ActivityModule module,
      javax.inject.Provider presenterProvider) {
    return new ActivityModule_ProvideTerminosUsoPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  public static TerminosUsoContract.Presenter<TerminosUsoContract.View> provideTerminosUsoPresenter(
      ActivityModule instance, TerminosUsoPresenter<TerminosUsoContract.View> presenter) {
    TerminosUsoContract.Presenter<TerminosUsoContract.View> result = instance.provideTerminosUsoPresenter(presenter);
    // A null from the module method raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideTerminosUsoPresenterFactory create(ActivityModule module,
      Provider presenterProvider) {
    return new ActivityModule_ProvideTerminosUsoPresenterFactory(module, presenterProvider);
  }

  @Override
  public TerminosUsoContract.Presenter<TerminosUsoContract.View> get() {
    // Only TerminosUsoPresenter is checked at run time; the View type argument is erased.
    TerminosUsoPresenter<TerminosUsoContract.View> presenter = (TerminosUsoPresenter<TerminosUsoContract.View>) presenterProvider.get();
    return provideTerminosUsoPresenter(module, presenter);
  }
}
