/*
 * Sets the interactor field of an existing ContainerPresenter. injectMembers asks the stored
 * provider for one interactor and delegates to the static injectInteractor.
 * ContainerPresenter_Factory calls the same method right after building a presenter.
 */
package es.zenmetro.app.ui.container;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ContainerPresenter_MembersInjector<V extends ContainerContract.View> implements MembersInjector<ContainerPresenter<V>> {
  private final Provider<ContainerContract.Interactor> interactorProvider;

  public ContainerPresenter_MembersInjector(
      Provider<ContainerContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends ContainerContract.View> MembersInjector<ContainerPresenter<V>> create(
      Provider<ContainerContract.Interactor> interactorProvider) {
    return new ContainerPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends ContainerContract.View> void injectInteractor(ContainerPresenter<V> instance,
      ContainerContract.Interactor interactor) {
    // A bare assignment, so whatever is passed, null included, replaces any interactor set before.
    instance.interactor = interactor;
  }

  public static <V extends ContainerContract.View> MembersInjector<ContainerPresenter<V>> create(
      javax.inject.Provider<ContainerContract.Interactor> interactorProvider) {
    return new ContainerPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  @Override
  public void injectMembers(ContainerPresenter<V> instance) {
    // Each call makes one provider lookup, so repeating the injection on the same presenter may
    // install a different interactor.
    injectInteractor(instance, interactorProvider.get());
  }
}
