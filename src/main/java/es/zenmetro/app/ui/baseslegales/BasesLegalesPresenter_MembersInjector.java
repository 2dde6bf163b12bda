/*
 * Assigns the interactor field of a BasesLegalesPresenter from a Dagger provider. injectMembers
 * pulls one interactor and passes it to the static injectInteractor, which the presenter factory
 * also calls right after construction, so both paths set the field the same way. The create
 * overloads take Dagger or javax.inject providers and wrap the latter.
 */
package es.zenmetro.app.ui.baseslegales;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class BasesLegalesPresenter_MembersInjector<V extends BasesLegalesContract.View>
    implements MembersInjector<BasesLegalesPresenter<V>> {
  private final Provider<BasesLegalesContract.Interactor> interactorProvider;

  public BasesLegalesPresenter_MembersInjector(
      Provider<BasesLegalesContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public void injectMembers(BasesLegalesPresenter<V> instance) {
    // Fetches from the provider on every call, so injecting again may replace the interactor with
    // a different instance, depending on the binding.
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends BasesLegalesContract.View> MembersInjector<BasesLegalesPresenter<V>>
      create(Provider<BasesLegalesContract.Interactor> interactorProvider) {
    return new BasesLegalesPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends BasesLegalesContract.View> MembersInjector<BasesLegalesPresenter<V>>
      create(javax.inject.Provider<BasesLegalesContract.Interactor> interactorProvider) {
    return new BasesLegalesPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends BasesLegalesContract.View> void injectInteractor(
      BasesLegalesPresenter<V> instance, BasesLegalesContract.Interactor interactor) {
    // A direct field write, so the interactor field has to be visible within this package.
    instance.interactor = interactor;
  }
}
