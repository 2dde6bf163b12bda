/*
 * Assigns the interactor field of an OfertasPresenter from a provider. injectMembers asks the
 * provider on each call and delegates to the static injectInteractor. OfertasPresenter_Factory
 * also calls injectInteractor directly after construction.
 */
package es.zenmetro.app.ui.ofertas;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class OfertasPresenter_MembersInjector <V extends OfertasContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public OfertasPresenter_MembersInjector(Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends OfertasContract.View> MembersInjector create(Provider interactorProvider) {
    return new OfertasPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends OfertasContract.View> MembersInjector create(javax.inject.Provider interactorProvider) {
    // Wrapping with Providers.asDaggerProvider lets both create overloads store a
    // dagger.internal.Provider.
    return new OfertasPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * The cast throws ClassCastException for anything that is not an OfertasPresenter.
   */
  public void injectMembers(Object instance) {
    injectMembers((OfertasPresenter) instance);
  }

  public void injectMembers(OfertasPresenter<V> instance) {
    injectInteractor(instance, (OfertasContract.Interactor) interactorProvider.get());
  }

  public static <V extends OfertasContract.View> void injectInteractor(OfertasPresenter<V> instance,
      OfertasContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
