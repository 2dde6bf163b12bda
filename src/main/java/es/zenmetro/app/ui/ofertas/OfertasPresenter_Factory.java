package es.zenmetro.app.ui.ofertas;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

public final class OfertasPresenter_Factory<V extends OfertasContract.View> implements b_2 {
  private final b_2 dataManagerProvider;

  private final b_2 interactorProvider;

  public OfertasPresenter_Factory(b_2 dataManagerProvider, b_2 interactorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public OfertasPresenter<V> get() {
    // The constructor gets only the data manager; the interactor is set after construction, so it
    // is unset until the next line.
    OfertasPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
    OfertasPresenter_MembersInjector.injectInteractor(instance,
        (OfertasContract.Interactor) interactorProvider.get());
    return instance;
  }

  public static <V extends OfertasContract.View> OfertasPresenter<V> newInstance(DataManager manager) {
    return new OfertasPresenter<>(manager);
  }

  public static <V extends OfertasContract.View> OfertasPresenter_Factory<V> create(
      b_2 dataManagerProvider, b_2 interactorProvider) {
    return new OfertasPresenter_Factory<V>(dataManagerProvider, interactorProvider);
  }

  /**
   * Same as the b_2 overload after wrapping both arguments with d_2.c.
   */
  public static <V extends OfertasContract.View> OfertasPresenter_Factory<V> create(
      a_2 dataManagerProvider, a_2 interactorProvider) {
    return new OfertasPresenter_Factory<V>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
  }
}
