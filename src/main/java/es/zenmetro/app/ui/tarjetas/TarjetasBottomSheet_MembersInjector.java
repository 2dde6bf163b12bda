package es.zenmetro.app.ui.tarjetas;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Only the presenter is set on TarjetasBottomSheet. Unlike the club activity, no data manager is
 * injected here.
 */
public final class TarjetasBottomSheet_MembersInjector implements a_2<TarjetasBottomSheet> {
  private final b_2<TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View>> presenterProvider;

  public TarjetasBottomSheet_MembersInjector(
      b_2<TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static a_2<TarjetasBottomSheet> create(
      b_2<TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View>> presenterProvider) {
    return new TarjetasBottomSheet_MembersInjector(presenterProvider);}

  public static a_2<TarjetasBottomSheet> create(
      z3.a_2<TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View>> presenterProvider) {
    return new TarjetasBottomSheet_MembersInjector(d_2.c(presenterProvider));
  }

  @Override
  public void injectMembers(TarjetasBottomSheet instance) {
    // Reads the provider on each injection and overwrites any presenter already set.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TarjetasBottomSheet instance,
      TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View> presenter) {
    instance.presenter = presenter;
  }
}
