/*
 * Sets the interactor field of a PerfilPresenter that already exists, taking the value from a
 * provider on each injectMembers call. PerfilPresenter_Factory calls the static injectInteractor
 * right after construction, so both paths assign the field in the same way.
 */
package es.zenmetro.app.ui.perfil;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PerfilPresenter_MembersInjector<V extends PerfilContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public PerfilPresenter_MembersInjector(Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends PerfilContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new PerfilPresenter_MembersInjector(interactorProvider);
  }

  public static <V extends PerfilContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new PerfilPresenter_MembersInjector(Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Untyped MembersInjector entry; a non-PerfilPresenter argument throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PerfilPresenter) instance);
  }

  public void injectMembers(PerfilPresenter<V> instance) {
    injectInteractor(instance, (PerfilContract.Interactor) interactorProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector instance; the field must be visible to
   * this package.
   */
  public static <V extends PerfilContract.View> void injectInteractor(PerfilPresenter<V> instance,
      PerfilContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
