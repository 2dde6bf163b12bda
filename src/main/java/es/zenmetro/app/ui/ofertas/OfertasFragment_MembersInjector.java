/*
 * Fills the injectable fields of an OfertasFragment from two Dagger providers. injectMembers
 * passes the DataManager to BaseFragment_MembersInjector for the base-class field and stores the
 * presenter directly in the fragment's presenter field. The javax.inject create overload wraps
 * both arguments with Providers.asDaggerProvider, and every injectMembers call queries the
 * providers again.
 */
package es.zenmetro.app.ui.ofertas;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

public final class OfertasFragment_MembersInjector implements MembersInjector {
  private final Provider dataManagerProvider;

  private final Provider presenterProvider;

  public OfertasFragment_MembersInjector(Provider dataManagerProvider, Provider presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(Provider dataManagerProvider, Provider presenterProvider) {
    return new OfertasFragment_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static MembersInjector create(javax.inject.Provider dataManagerProvider, javax.inject.Provider presenterProvider) {
    return new OfertasFragment_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public void injectMembers(Object instance) {
    // Throws ClassCastException for anything but an OfertasFragment.
    injectMembers((OfertasFragment) instance);
  }

  public void injectMembers(OfertasFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    // The cast checks only the raw OfertasContract.Presenter type; its type argument is not
    // checked at runtime.
    injectPresenter(instance, (OfertasContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(OfertasFragment instance,
      OfertasContract.Presenter<OfertasContract.View> presenter) {
    instance.presenter = presenter;
  }
}
