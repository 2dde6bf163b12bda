/*
 * Sets the interactor field on an already built MisPedidosPresenter from one provider.
 * MisPedidosPresenter_Factory calls the static injectInteractor right after construction, so both
 * paths write the field the same way.
 */
package es.zenmetro.app.ui.mispedidos;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MisPedidosPresenter_MembersInjector<V extends MisPedidosContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public MisPedidosPresenter_MembersInjector(Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends MisPedidosContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new MisPedidosPresenter_MembersInjector<V>(interactorProvider);
  }

  // Adapts the given source to a provider before building the injector.
  public static <V extends MisPedidosContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new MisPedidosPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Untyped entry point; passing anything but a MisPedidosPresenter throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((MisPedidosPresenter) instance);
  }

  public void injectMembers(MisPedidosPresenter<V> instance) {
    // The provider is asked anew on each call, so repeated injection can swap the interactor for a
    // different instance.
    injectInteractor(instance, (MisPedidosContract.Interactor) interactorProvider.get());
  }

  public static <V extends MisPedidosContract.View> void injectInteractor(MisPedidosPresenter<V> instance,
      MisPedidosContract.Interactor interactor) {
    // Plain assignment: it overwrites any earlier value and stores null as given.
    instance.interactor = interactor;
  }
}
