/*
 * Supplies MisPedidosContract.Presenter typed to its View. Each get fetches a MisPedidosPresenter
 * from presenterProvider and passes it to ActivityModule.provideMisPedidosPresenter, whose result
 * is null-checked before it is returned. The constructor and both create overloads only store a
 * module and a provider; the one ordering rule is to construct the factory before calling get.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.mispedidos.MisPedidosContract;
import es.zenmetro.app.ui.mispedidos.MisPedidosPresenter;


public final class ActivityModule_ProvideMisPedidosPresenterFactory implements Provider<MisPedidosContract.Presenter<MisPedidosContract.View>> {
  private final ActivityModule module;

  /**
   * Final and set once; its get is invoked on every call to this factory's get.
   */
  private final Provider<MisPedidosPresenter<MisPedidosContract.View>> presenterProvider;

  public ActivityModule_ProvideMisPedidosPresenterFactory(ActivityModule module,
      Provider<MisPedidosPresenter<MisPedidosContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ActivityModule_ProvideMisPedidosPresenterFactory create(ActivityModule module,
      javax.inject.Provider<MisPedidosPresenter<MisPedidosContract.View>> presenterProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider so the stored field is a
    // Provider in either construction path.
    return new ActivityModule_ProvideMisPedidosPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  public static MisPedidosContract.Presenter<MisPedidosContract.View> provideMisPedidosPresenter(
      ActivityModule instance, MisPedidosPresenter<MisPedidosContract.View> presenter) {
    // The module chooses the returned Presenter; this class does not inspect it beyond the null
    // check below.
    MisPedidosContract.Presenter<MisPedidosContract.View> result = instance.provideMisPedidosPresenter(presenter);
    // Throws a NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideMisPedidosPresenterFactory create(ActivityModule module,
      Provider<MisPedidosPresenter<MisPedidosContract.View>> presenterProvider) {
    return new ActivityModule_ProvideMisPedidosPresenterFactory(module, presenterProvider);
  }

  @Override
  public MisPedidosContract.Presenter<MisPedidosContract.View> get() {
    return provideMisPedidosPresenter(module, presenterProvider.get());
  }
}
