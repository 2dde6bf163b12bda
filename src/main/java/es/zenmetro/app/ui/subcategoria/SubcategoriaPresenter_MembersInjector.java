/*
 * Writes the interactor field of an existing SubcategoriaPresenter using a stored provider. The
 * static injectInteractor is the one place that assigns the field. Both injectMembers here and
 * SubcategoriaPresenter_Factory.get go through it.
 */
package es.zenmetro.app.ui.subcategoria;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SubcategoriaPresenter_MembersInjector<V extends SubcategoriaContract.View> implements MembersInjector {

  private final Provider interactorProvider;

  public SubcategoriaPresenter_MembersInjector(
      Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends SubcategoriaContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new SubcategoriaPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends SubcategoriaContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new SubcategoriaPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  public void injectMembers(Object instance) {
    // The raw cast checks only the class, not V; an object of another class throws
    // ClassCastException.
    injectMembers((SubcategoriaPresenter) instance);
  }

  public void injectMembers(SubcategoriaPresenter<V> instance) {
    // The provider is consulted on every call, so a second injection can swap in a different
    // interactor, depending on how it is bound.
    injectInteractor(instance, (SubcategoriaContract.Interactor) interactorProvider.get());
  }

  public static <V extends SubcategoriaContract.View> void injectInteractor(
      SubcategoriaPresenter<V> instance, SubcategoriaContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
