/*
 * Supplies the SubcategoriaContract presenter: each get() fetches a SubcategoriaPresenter from
 * presenterProvider, lets ActivityModule.provideSubcategoriaPresenter turn it into the contract
 * type, and refuses a null result. The two create overloads differ only in adapting a
 * javax.inject.Provider. Either way the module and provider are set once and read by every get().
 * No result is stored, so whether presenters are shared depends on presenterProvider.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.subcategoria.SubcategoriaContract;
import es.zenmetro.app.ui.subcategoria.SubcategoriaPresenter;


public final class ActivityModule_ProvideSubcategoriaPresenterFactory implements Provider {
  private final ActivityModule module;

  /**
   * Raw Provider; its Object result is cast to SubcategoriaPresenter in get().
   */
  private final Provider presenterProvider;

  public ActivityModule_ProvideSubcategoriaPresenterFactory(ActivityModule module, Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The javax.inject.Provider overload converts its argument with Providers.asDaggerProvider before
   * storing it.
   */
  public static ActivityModule_ProvideSubcategoriaPresenterFactory create(ActivityModule module,
      javax.inject.Provider presenterProvider) {
    return new ActivityModule_ProvideSubcategoriaPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
  }

  public static SubcategoriaContract.Presenter<SubcategoriaContract.View> provideSubcategoriaPresenter(
      ActivityModule instance, SubcategoriaPresenter<SubcategoriaContract.View> presenter) {
    SubcategoriaContract.Presenter<SubcategoriaContract.View> result = instance.provideSubcategoriaPresenter(presenter);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideSubcategoriaPresenterFactory create(ActivityModule module, Provider presenterProvider) {
    return new ActivityModule_ProvideSubcategoriaPresenterFactory(module, presenterProvider);
  }

  @Override
  public SubcategoriaContract.Presenter<SubcategoriaContract.View> get() {
    SubcategoriaPresenter<SubcategoriaContract.View> presenter = (SubcategoriaPresenter<SubcategoriaContract.View>) presenterProvider.get();
    return provideSubcategoriaPresenter(module, presenter);
  }
}
