/*
 * Assigns the interactor field of a NuevaDireccionMapPresenter from a provider. injectMembers asks
 * the provider for a value on each call and routes it through the static injectInteractor.
 * NuevaDireccionMapPresenter_Factory also calls injectInteractor directly after constructing a
 * presenter.
 */
package es.zenmetro.app.ui.nuevadireccionmap;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class NuevaDireccionMapPresenter_MembersInjector <V extends NuevaDireccionMapContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public NuevaDireccionMapPresenter_MembersInjector(Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends NuevaDireccionMapContract.View> MembersInjector create(Provider interactorProvider) {
    return new NuevaDireccionMapPresenter_MembersInjector<V>(interactorProvider);
  }

  /**
   * The javax.inject provider is wrapped with Providers.asDaggerProvider so the field always holds
   * a dagger.internal.Provider.
   */
  public static <V extends NuevaDireccionMapContract.View> MembersInjector create(javax.inject.Provider interactorProvider) {
    return new NuevaDireccionMapPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Casting to the raw NuevaDireccionMapPresenter type throws ClassCastException for any other
   * object.
   */
  public void injectMembers(Object instance) {
    injectMembers((NuevaDireccionMapPresenter) instance);
  }

  public void injectMembers(NuevaDireccionMapPresenter<V> instance) {
    injectInteractor(instance, (NuevaDireccionMapContract.Interactor) interactorProvider.get());
  }

  public static <V extends NuevaDireccionMapContract.View> void injectInteractor(NuevaDireccionMapPresenter<V> instance,
      NuevaDireccionMapContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
