package es.zenmetro.app.di.module;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.ui.ventajas.VentajasContract;
import es.zenmetro.app.ui.ventajas.VentajasPresenter;

import z3.a_2;

public final class ActivityModule_ProvideVentajasPresenterFactory implements b_2 {
   private final ActivityModule module;
   private final b_2 presenterProvider;

   public ActivityModule_ProvideVentajasPresenterFactory(ActivityModule module, b_2 presenterProvider) {
      this.module = module;
      this.presenterProvider = presenterProvider;
   }

   /**
    * A provider yielding anything other than a VentajasPresenter makes this cast throw
    * ClassCastException.
    */
   public VentajasContract.Presenter<VentajasContract.View> get() {
      return provideVentajasPresenter(this.module, (VentajasPresenter)this.presenterProvider.get());
   }

   /**
    * Stores d_2.c of the a_2 source, whereas the b_2 overload keeps the provider it receives.
    */
   public static ActivityModule_ProvideVentajasPresenterFactory create(ActivityModule module, a_2 presenterProvider) {
      return new ActivityModule_ProvideVentajasPresenterFactory(module, d_2.c(presenterProvider));
   }

   public static ActivityModule_ProvideVentajasPresenterFactory create(ActivityModule module, b_2 presenterProvider) {
      return new ActivityModule_ProvideVentajasPresenterFactory(module, presenterProvider);
   }

   /**
    * Usable with no factory instance; the module result passes through W0.d_2.t and is then
    * returned as is.
    */
   public static VentajasContract.Presenter<VentajasContract.View> provideVentajasPresenter(ActivityModule instance, VentajasPresenter<VentajasContract.View> presenter) {
      VentajasContract.Presenter<VentajasContract.View> provided = instance.provideVentajasPresenter(presenter);
      W0.d_2.t(provided);
      return provided;
   }
}
