/*
 * Supplies ActivityModule's VentajasContract.Presenter binding as a Dagger provider. Each get
 * obtains a VentajasPresenter from the stored upstream provider and passes it to the static
 * provide method, which calls the module and throws on a null result. Because no value is stored
 * between calls, repeated get calls reach the upstream provider and the module every time.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.ventajas.VentajasContract;
import es.zenmetro.app.ui.ventajas.VentajasPresenter;


public final class ActivityModule_ProvideVentajasPresenterFactory implements Provider {
   private final ActivityModule module;
   /**
    * Untyped provider; get casts whatever it returns to VentajasPresenter, so another type fails
    * with ClassCastException.
    */
   private final Provider presenterProvider;

   public ActivityModule_ProvideVentajasPresenterFactory(ActivityModule module, Provider presenterProvider) {
      this.module = module;
      this.presenterProvider = presenterProvider;
   }

   /**
    * The presenter is fetched before the module call; a null from upstream slips past the cast,
    * and only the module's return value is checked for null.
    */
   public VentajasContract.Presenter<VentajasContract.View> get() {
      return provideVentajasPresenter(this.module, (VentajasPresenter)this.presenterProvider.get());
   }

   /**
    * Stores Providers.asDaggerProvider of the javax.inject.Provider source, whereas the Provider
    * overload keeps the provider it receives.
    */
   public static ActivityModule_ProvideVentajasPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
      return new ActivityModule_ProvideVentajasPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
   }

   public static ActivityModule_ProvideVentajasPresenterFactory create(ActivityModule module, Provider presenterProvider) {
      return new ActivityModule_ProvideVentajasPresenterFactory(module, presenterProvider);
   }

   /**
    * Usable with no factory instance; the module result passes through
    * Preconditions.checkNotNullFromProvides and is then returned as is.
    */
   public static VentajasContract.Presenter<VentajasContract.View> provideVentajasPresenter(ActivityModule instance, VentajasPresenter<VentajasContract.View> presenter) {
      VentajasContract.Presenter<VentajasContract.View> provided = instance.provideVentajasPresenter(presenter);
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
