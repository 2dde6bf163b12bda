/*
 * Sets the interactor field on an existing AyudaPresenter, from the stored provider through
 * injectMembers or directly through the static injectInteractor. The presenter factory uses that
 * static method too, so both paths write the field the same way.
 */
package es.zenmetro.app.ui.ayuda;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AyudaPresenter_MembersInjector<V extends AyudaContract.View> implements MembersInjector<AyudaPresenter<V>> {
  private final Provider<AyudaContract.Interactor> interactorProvider;

  public AyudaPresenter_MembersInjector(
      Provider<AyudaContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends AyudaContract.View> MembersInjector<AyudaPresenter<V>> create(
      Provider<AyudaContract.Interactor> interactorProvider) {
    return new AyudaPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends AyudaContract.View> MembersInjector<AyudaPresenter<V>> create(
      javax.inject.Provider<AyudaContract.Interactor> interactorProvider) {
    return new AyudaPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  public void injectMembers(AyudaPresenter<V> instance) {
    // Asks the provider on each call, so injecting one presenter twice replaces its interactor
    // with the provider's next result.
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends AyudaContract.View> void injectInteractor(AyudaPresenter<V> instance,
      AyudaContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
