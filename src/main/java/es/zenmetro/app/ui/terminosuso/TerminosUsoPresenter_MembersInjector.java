/*
 * Assigns the interactor field of a TerminosUsoPresenter that has already been constructed. The
 * injectMembers method takes an interactor from the provider stored at construction. The static
 * injectInteractor does the actual field write, and TerminosUsoPresenter_Factory.get also calls it
 * directly after building a presenter, so both paths share one assignment.
 */
package es.zenmetro.app.ui.terminosuso;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TerminosUsoPresenter_MembersInjector<V extends TerminosUsoContract.View> implements MembersInjector<TerminosUsoPresenter<V>> {
  private final Provider<TerminosUsoContract.Interactor> interactorProvider;

  public TerminosUsoPresenter_MembersInjector(
      Provider<TerminosUsoContract.Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends TerminosUsoContract.View> MembersInjector<TerminosUsoPresenter<V>> create(
      Provider<TerminosUsoContract.Interactor> interactorProvider) {
    return new TerminosUsoPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends TerminosUsoContract.View> MembersInjector<TerminosUsoPresenter<V>> create(
      javax.inject.Provider<TerminosUsoContract.Interactor> interactorProvider) {
    return new TerminosUsoPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  @Override
  public void injectMembers(TerminosUsoPresenter<V> instance) {
    // The provider is asked again on every call, so injecting the same presenter twice may replace
    // its interactor with a different instance.
    injectInteractor(instance, interactorProvider.get());
  }

  public static <V extends TerminosUsoContract.View> void injectInteractor(
      TerminosUsoPresenter<V> instance, TerminosUsoContract.Interactor interactor) {
    // This is a plain field write with no check. A null interactor is stored as given, and
    // whatever was there before is overwritten.
    instance.interactor = interactor;
  }
}
