/*
 * Assigns the interactor field of an existing PerfilPasswordPresenter, pulling a fresh value from
 * its provider on each injectMembers call. PerfilPasswordPresenter_Factory calls the static
 * injectInteractor right after construction, so field injection and factory creation set the
 * interactor in the same way.
 */
package es.zenmetro.app.ui.perfilpassword;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PerfilPasswordPresenter_MembersInjector<V extends PerfilPasswordContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public PerfilPasswordPresenter_MembersInjector(
      Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends PerfilPasswordContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new PerfilPasswordPresenter_MembersInjector(interactorProvider);
  }

  public static <V extends PerfilPasswordContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new PerfilPasswordPresenter_MembersInjector(Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Untyped MembersInjector entry; a non-PerfilPasswordPresenter argument fails the cast with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PerfilPasswordPresenter) instance);
  }

  public void injectMembers(PerfilPasswordPresenter<V> instance) {
    injectInteractor(instance, (PerfilPasswordContract.Interactor) interactorProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector instance; the direct field write needs
   * the presenter's interactor field to be accessible from this package.
   */
  public static <V extends PerfilPasswordContract.View> void injectInteractor(
      PerfilPasswordPresenter<V> instance, PerfilPasswordContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
