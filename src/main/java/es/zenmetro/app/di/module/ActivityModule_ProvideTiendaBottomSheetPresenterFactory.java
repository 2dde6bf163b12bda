/*
 * Supplies ActivityModule's TiendaBottomSheetContract.Presenter binding as a Dagger provider. Each
 * get call asks the stored upstream provider for a TiendaBottomSheetPresenter, then the static
 * provide method hands it to the module and rejects a null result. Nothing is cached here, so
 * every get reaches the upstream provider and the module again; whether repeated calls yield one
 * object depends on those two.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.tienda.TiendaBottomSheetContract;
import es.zenmetro.app.ui.tienda.TiendaBottomSheetPresenter;


public final class ActivityModule_ProvideTiendaBottomSheetPresenterFactory implements Provider {
   private final ActivityModule module;
   /**
    * Raw Provider, so get must cast its result; anything other than a TiendaBottomSheetPresenter
    * fails there with ClassCastException.
    */
   private final Provider presenterProvider;

   public ActivityModule_ProvideTiendaBottomSheetPresenterFactory(ActivityModule module, Provider presenterProvider) {
      this.module = module;
      this.presenterProvider = presenterProvider;
   }

   /**
    * The upstream value is obtained before the module is called, and a null from upstream passes
    * the cast unchecked; only the module's return is null-checked.
    */
   public TiendaBottomSheetContract.Presenter<TiendaBottomSheetContract.View> get() {
      return provideTiendaBottomSheetPresenter(this.module, (TiendaBottomSheetPresenter)this.presenterProvider.get());
   }

   /**
    * The javax.inject.Provider source goes through Providers.asDaggerProvider before it is stored;
    * the Provider overload below keeps the given provider unchanged.
    */
   public static ActivityModule_ProvideTiendaBottomSheetPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
      return new ActivityModule_ProvideTiendaBottomSheetPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
   }

   public static ActivityModule_ProvideTiendaBottomSheetPresenterFactory create(ActivityModule module, Provider presenterProvider) {
      return new ActivityModule_ProvideTiendaBottomSheetPresenterFactory(module, presenterProvider);
   }

   /**
    * Needs no factory instance; the module's result passes through
    * Preconditions.checkNotNullFromProvides before it is returned.
    */
   public static TiendaBottomSheetContract.Presenter<TiendaBottomSheetContract.View> provideTiendaBottomSheetPresenter(ActivityModule instance, TiendaBottomSheetPresenter<TiendaBottomSheetContract.View> presenter) {
      TiendaBottomSheetContract.Presenter<TiendaBottomSheetContract.View> provided = instance.provideTiendaBottomSheetPresenter(presenter);
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
