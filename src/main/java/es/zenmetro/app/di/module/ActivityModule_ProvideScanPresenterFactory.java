/*
 * Supplies a ScanContract.Presenter. get() takes a ScanPresenter from presenterProvider, passes it
 * to ActivityModule.provideScanPresenter, and returns the module's result after a null check.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.scan.ScanContract;
import es.zenmetro.app.ui.scan.ScanPresenter;


public final class ActivityModule_ProvideScanPresenterFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw Provider; its values are cast to ScanPresenter in get().
   */
  private final Provider presenterProvider;

  public ActivityModule_ProvideScanPresenterFactory(ActivityModule module,
      Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvideScanPresenterFactory create(ActivityModule module,
      javax.inject.Provider delegate) {
    // Providers.asDaggerProvider adapts the javax.inject.Provider to the field's Dagger Provider
    // type.
    return new ActivityModule_ProvideScanPresenterFactory(module, Providers.asDaggerProvider(delegate));
  }

  public static ScanContract.Presenter<ScanContract.View> provideScanPresenter(
      ActivityModule instance, ScanPresenter<ScanContract.View> presenter) {
    ScanContract.Presenter<ScanContract.View> result = instance.provideScanPresenter(presenter);
    // Dagger's null check for provider-method results.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideScanPresenterFactory create(ActivityModule module,
      Provider presenterProvider) {
    return new ActivityModule_ProvideScanPresenterFactory(module, presenterProvider);
  }

  @Override
  public ScanContract.Presenter<ScanContract.View> get() {
    // Each call fetches again; a value of any other type fails the cast with ClassCastException.
    return provideScanPresenter(module, (ScanPresenter) presenterProvider.get());
  }
}
