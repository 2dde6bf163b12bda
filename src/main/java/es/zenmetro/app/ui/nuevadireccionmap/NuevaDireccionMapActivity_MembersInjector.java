/*
 * Fills the injectable fields of a NuevaDireccionMapActivity from two Dagger providers. Either
 * create overload builds the injector, and the javax.inject one first wraps its arguments with
 * Providers.asDaggerProvider. injectMembers then takes a DataManager for the base-class step and
 * stores a presenter straight into the activity's presenter field. Both providers are asked again
 * on every injectMembers call, so whether instances are shared depends on them.
 */
package es.zenmetro.app.ui.nuevadireccionmap;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class NuevaDireccionMapActivity_MembersInjector implements MembersInjector {
  private final Provider dataManagerProvider;

  private final Provider presenterProvider;

  public NuevaDireccionMapActivity_MembersInjector(Provider dataManagerProvider, Provider presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(Provider dataManagerProvider, Provider presenterProvider) {
    return new NuevaDireccionMapActivity_MembersInjector(dataManagerProvider, presenterProvider);
  }

  public static MembersInjector create(javax.inject.Provider dataManagerProvider, javax.inject.Provider presenterProvider) {
    return new NuevaDireccionMapActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public void injectMembers(Object instance) {
    // The cast throws ClassCastException if the instance is not a NuevaDireccionMapActivity.
    injectMembers((NuevaDireccionMapActivity) instance);
  }

  public void injectMembers(NuevaDireccionMapActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
    injectPresenter(instance, (NuevaDireccionMapContract.Presenter) presenterProvider.get());
  }

  public static void injectPresenter(NuevaDireccionMapActivity instance,
      NuevaDireccionMapContract.Presenter<NuevaDireccionMapContract.View> presenter) {
    instance.presenter = presenter;
  }
}
