package es.zenmetro.app.ui.perfilpassword;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Fresh presenter per get(): the data manager goes through the constructor, the interactor through
 * a field afterwards.
 */
public final class PerfilPasswordPresenter_Factory<V extends PerfilPasswordContract.View> implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 interactorProvider;

  public PerfilPasswordPresenter_Factory(b_2 dataManagerProvider,
      b_2 interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PerfilPasswordPresenter<V> get() {
    // The interactor is assigned after this returns, so the PerfilPasswordPresenter constructor
    // sees it unset and must not use it.
    PerfilPasswordPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    PerfilPasswordPresenter_MembersInjector.injectInteractor(instance,
        (PerfilPasswordContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends PerfilPasswordContract.View> PerfilPasswordPresenter_Factory<V> create(
      b_2 dataManagerProvider,
      b_2 interactorProvider) {
    // Raw constructor call; V is unchecked and fixed only by the caller's target type.
    return new PerfilPasswordPresenter_Factory(dataManagerProvider, interactorProvider);
  }

  public static <V extends PerfilPasswordContract.View> PerfilPasswordPresenter_Factory<V> create(
      z3.a_2 dataManagerProvider,
      z3.a_2 interactorProvider) {
    return new PerfilPasswordPresenter_Factory(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
  }

  public static <V extends PerfilPasswordContract.View> PerfilPasswordPresenter<V> newInstance(
      DataManager dataManager) {
    return new PerfilPasswordPresenter(dataManager);
  }
}
