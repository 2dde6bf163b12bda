/*
 * Supplies the InfoArticuloBottomSheetContract.Interactor binding. It takes an
 * InfoArticuloBottomSheetInteractor from interactorProvider and passes it through
 * ActivityModule.provideInfoArticuloBottomSheetInteractor. The get method drives the flow: it asks
 * the stored provider, then hands that result and the module to the static helper, which
 * null-checks the module's return value. The only state is the module and the provider, both fixed
 * at construction.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetContract;
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetInteractor;


public final class ActivityModule_ProvideInfoArticuloBottomSheetInteractorFactory implements Provider<InfoArticuloBottomSheetContract.Interactor> {
  private final ActivityModule module;

  /**
   * Queried once per get call. This factory keeps no instance of its own, so any reuse of the
   * interactor depends on how this provider behaves.
   */
  private final Provider<InfoArticuloBottomSheetInteractor> interactorProvider;

  public ActivityModule_ProvideInfoArticuloBottomSheetInteractorFactory(ActivityModule module,
      Provider<InfoArticuloBottomSheetInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static ActivityModule_ProvideInfoArticuloBottomSheetInteractorFactory create(
      ActivityModule module, javax.inject.Provider<InfoArticuloBottomSheetInteractor> interactorProvider) {
    // Adapts the javax.inject.Provider into a Provider, so the factory stores only one kind of
    // provider whichever overload created it.
    return new ActivityModule_ProvideInfoArticuloBottomSheetInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
  }

  public static InfoArticuloBottomSheetContract.Interactor provideInfoArticuloBottomSheetInteractor(
      ActivityModule instance, InfoArticuloBottomSheetInteractor interactor) {
    InfoArticuloBottomSheetContract.Interactor result = instance.provideInfoArticuloBottomSheetInteractor(interactor);
    // Throws a NullPointerException if the module method returned null, so get never hands out
    // null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  public static ActivityModule_ProvideInfoArticuloBottomSheetInteractorFactory create(
      ActivityModule module, Provider<InfoArticuloBottomSheetInteractor> interactorProvider) {
    return new ActivityModule_ProvideInfoArticuloBottomSheetInteractorFactory(module, interactorProvider);
  }

  @Override
  public InfoArticuloBottomSheetContract.Interactor get() {
    return provideInfoArticuloBottomSheetInteractor(module, interactorProvider.get());
  }
}
