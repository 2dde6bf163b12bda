package es.zenmetro.app.ui.nuevadireccionmap;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

public final class NuevaDireccionMapPresenter_Factory<V extends NuevaDireccionMapContract.View> implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 interactorProvider;

  public NuevaDireccionMapPresenter_Factory(b_2 dataManagerProvider, b_2 interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NuevaDireccionMapPresenter<V> get() {
    // The constructor takes only the data manager. The interactor is set afterwards, so it is
    // unset between these two lines.
    NuevaDireccionMapPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    NuevaDireccionMapPresenter_MembersInjector.injectInteractor(instance,
        (NuevaDireccionMapContract.Interactor) interactorProvider.get());
    // Every get() returns a new presenter with fresh provider values.
    return instance;
  }

  public static <V extends NuevaDireccionMapContract.View> NuevaDireccionMapPresenter<V> newInstance(
      DataManager manager) {
    return new NuevaDireccionMapPresenter<>(manager);
  }

  public static <V extends NuevaDireccionMapContract.View> NuevaDireccionMapPresenter_Factory<V> create(
      b_2 dataManagerProvider, b_2 interactorProvider) {
    return new NuevaDireccionMapPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  public static <V extends NuevaDireccionMapContract.View> NuevaDireccionMapPresenter_Factory<V> create(
      z3.a_2 dataManagerProvider, z3.a_2 interactorProvider) {
    // Same as the b_2 overload after wrapping each argument with d_2.c.
    return new NuevaDireccionMapPresenter_Factory<V>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
  }
}
