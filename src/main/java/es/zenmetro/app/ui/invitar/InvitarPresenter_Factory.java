/*
 * Builds an InvitarPresenter in two steps on each get() call: the constructor receives the
 * DataManager, then InvitarPresenter_MembersInjector sets the interactor field. The type parameter
 * V narrows only the presenter's view type, while the stored providers stay raw.
 */
package es.zenmetro.app.ui.invitar;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class InvitarPresenter_Factory<V extends InvitarContract.View> implements Provider {
  private final Provider dataManagerProvider;

  private final Provider interactorProvider;

  public InvitarPresenter_Factory(Provider dataManagerProvider,
      Provider interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InvitarPresenter<V> get() {
    InvitarPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    // The interactor field is unset until this call, so nothing in the presenter's constructor can
    // rely on it.
    InvitarPresenter_MembersInjector.injectInteractor(instance,
        (InvitarContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends InvitarContract.View> InvitarPresenter_Factory<V> create(
      Provider dataManagerProvider,
      Provider interactorProvider) {
    return new InvitarPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends InvitarContract.View> InvitarPresenter_Factory<V> create(
      javax.inject.Provider dataManagerProvider,
      javax.inject.Provider interactorProvider) {
    return new InvitarPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider),
        Providers.asDaggerProvider(interactorProvider));
  }

  /**
   * Returns a presenter without an interactor; get() completes the wiring afterwards.
   */
  public static <V extends InvitarContract.View> InvitarPresenter<V> newInstance(DataManager manager) {
    return new InvitarPresenter<>(manager);
  }
}
