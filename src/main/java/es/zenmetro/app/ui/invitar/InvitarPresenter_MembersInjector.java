/*
 * Sets the interactor on an existing InvitarPresenter, either from the stored provider through
 * injectMembers or directly through the static injectInteractor, which InvitarPresenter_Factory
 * also uses.
 */
package es.zenmetro.app.ui.invitar;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InvitarPresenter_MembersInjector<V extends InvitarContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public InvitarPresenter_MembersInjector(Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public void injectMembers(Object instance) {
    // Casts to the raw presenter type, so any other object throws ClassCastException.
    injectMembers((InvitarPresenter) instance);
  }

  public void injectMembers(InvitarPresenter<V> instance) {
    // A fresh value is requested from the provider on each injectMembers call.
    injectInteractor(instance, (InvitarContract.Interactor) interactorProvider.get());
  }

  public static <V extends InvitarContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new InvitarPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends InvitarContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new InvitarPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends InvitarContract.View> void injectInteractor(
      InvitarPresenter<V> instance, InvitarContract.Interactor interactor) {
    // Overwrites any interactor already present on the presenter.
    instance.interactor = interactor;
  }
}
