/*
 * Sets the interactor field on an existing SplashPresenter from a stored provider. The static
 * injectInteractor is the one place that writes that field. It is used both by injectMembers here
 * and by SplashPresenter_Factory.get.
 */
package es.zenmetro.app.ui.splash;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SplashPresenter_MembersInjector<V extends SplashContract.View> implements MembersInjector {

  private final Provider interactorProvider;

  public SplashPresenter_MembersInjector(
      Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends SplashContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new SplashPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends SplashContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new SplashPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  public void injectMembers(Object instance) {
    // The raw cast checks only the class, not V; a non-SplashPresenter throws ClassCastException.
    injectMembers((SplashPresenter) instance);
  }

  public void injectMembers(SplashPresenter<V> instance) {
    // The provider is asked on each call, so injecting the same presenter twice may replace its
    // interactor, depending on the binding.
    injectInteractor(instance, (SplashContract.Interactor) interactorProvider.get());
  }

  public static <V extends SplashContract.View> void injectInteractor(SplashPresenter<V> instance,
      SplashContract.Interactor interactor) {
    instance.interactor = interactor;
  }
}
