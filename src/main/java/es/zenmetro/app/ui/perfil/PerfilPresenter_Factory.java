package es.zenmetro.app.ui.perfil;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Creates a fresh presenter per get(): the constructor receives the data manager, and the
 * interactor arrives by field injection.
 */
public final class PerfilPresenter_Factory<V extends PerfilContract.View> implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 interactorProvider;

  public PerfilPresenter_Factory(b_2 dataManagerProvider,
      b_2 interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PerfilPresenter<V> get() {
    // The interactor is assigned only after construction, so the PerfilPresenter constructor must
    // not read interactor because it is still unset there.
    PerfilPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    PerfilPresenter_MembersInjector.injectInteractor(instance,
        (PerfilContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends PerfilContract.View> PerfilPresenter_Factory<V> create(
      b_2 dataManagerProvider,
      b_2 interactorProvider) {
    // Raw constructor call; V is unchecked and fixed only by the caller's target type.
    return new PerfilPresenter_Factory(dataManagerProvider, interactorProvider);
  }

  public static <V extends PerfilContract.View> PerfilPresenter_Factory<V> create(
      z3.a_2 dataManagerProvider,
      z3.a_2 interactorProvider) {
    return new PerfilPresenter_Factory(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
  }

  public static <V extends PerfilContract.View> PerfilPresenter<V> newInstance(
      DataManager dataManager) {
    return new PerfilPresenter(dataManager);
  }
}
