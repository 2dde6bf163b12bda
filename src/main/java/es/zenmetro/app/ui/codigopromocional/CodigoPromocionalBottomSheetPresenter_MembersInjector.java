/*
 * Assigns the interactor of an already built CodigoPromocionalBottomSheetPresenter. injectMembers
 * asks the stored provider for a CodigoPromocionalBottomSheetContract.Interactor and passes it to
 * the static injectInteractor, which writes the presenter's interactor field.
 * CodigoPromocionalBottomSheetPresenter_Factory calls injectInteractor directly after
 * construction, so both paths set the field the same way.
 */
package es.zenmetro.app.ui.codigopromocional;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * The second create overload names javax.inject.Provider in full to avoid the clash with
 * dagger.internal.Provider.
 */
public final class CodigoPromocionalBottomSheetPresenter_MembersInjector<V extends CodigoPromocionalBottomSheetContract.View> implements MembersInjector {
  private final Provider interactorProvider;

  public CodigoPromocionalBottomSheetPresenter_MembersInjector(Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static <V extends CodigoPromocionalBottomSheetContract.View> MembersInjector create(
      Provider interactorProvider) {
    return new CodigoPromocionalBottomSheetPresenter_MembersInjector<V>(interactorProvider);
  }

  public static <V extends CodigoPromocionalBottomSheetContract.View> MembersInjector create(
      javax.inject.Provider interactorProvider) {
    return new CodigoPromocionalBottomSheetPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
  }

  public static <V extends CodigoPromocionalBottomSheetContract.View> void injectInteractor(CodigoPromocionalBottomSheetPresenter<V> instance,
      CodigoPromocionalBottomSheetContract.Interactor interactor) {
    instance.interactor = interactor;
  }

  /**
   * This untyped entry point casts to the raw presenter type, so another object throws
   * ClassCastException, and V is not checked.
   */
  public void injectMembers(Object instance) {
    injectMembers((CodigoPromocionalBottomSheetPresenter) instance);
  }

  /**
   * Each call asks the provider again, so injecting the same presenter twice replaces its
   * interactor with whatever the provider returns at that time.
   */
  public void injectMembers(CodigoPromocionalBottomSheetPresenter<V> instance) {
    injectInteractor(instance, (CodigoPromocionalBottomSheetContract.Interactor) interactorProvider.get());
  }
}
