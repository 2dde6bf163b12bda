/*
 * Sets the interactor field of an already built ContactoPresenter. injectMembers fetches one
 * interactor from the stored provider and delegates to the static injectInteractor.
 * ContactoPresenter_Factory also calls injectInteractor directly after construction.
 */
package es.zenmetro.app.ui.contacto;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ContactoPresenter_MembersInjector<V extends ContactoContract.View> implements MembersInjector<ContactoPresenter<V>> {
  private final Provider<ContactoContract.Interactor> interactorProvider;

  public ContactoPresenter_MembersInjector(
      Provider<ContactoContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends ContactoContract.View> MembersInjector<ContactoPresenter<V>> create(
      Provider<ContactoContract.Interactor> interactorProvider) {
    return new ContactoPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends ContactoContract.View> void injectInteractor(ContactoPresenter<V> instance,
      ContactoContract.Interactor interactor) {
    // Plain field assignment: whatever is passed, null included, replaces any interactor set
    // earlier.
    instance.interactor = interactor;
  }

  public static <V extends ContactoContract.View> MembersInjector<ContactoPresenter<V>> create(
      javax.inject.Provider<ContactoContract.Interactor> interactorProvider) {
    return new ContactoPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  @Override
  public void injectMembers(ContactoPresenter<V> instance) {
    // Each call makes a new provider lookup, so injecting the same presenter twice may swap its
    // interactor.
    injectInteractor(instance, interactorProvider.get());
  }
}
