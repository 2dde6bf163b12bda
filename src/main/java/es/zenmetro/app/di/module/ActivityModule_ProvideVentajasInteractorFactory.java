package es.zenmetro.app.di.module;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.ui.ventajas.VentajasContract;
import es.zenmetro.app.ui.ventajas.VentajasInteractor;

import z3.a_2;

public final class ActivityModule_ProvideVentajasInteractorFactory implements b_2 {
   private final ActivityModule module;
   private final b_2 interactorProvider;

   public ActivityModule_ProvideVentajasInteractorFactory(ActivityModule module, b_2 interactorProvider) {
      this.module = module;
      this.interactorProvider = interactorProvider;
   }

   /**
    * The provider must produce a VentajasInteractor, or this cast throws ClassCastException.
    */
   public VentajasContract.Interactor get() {
      return provideVentajasInteractor(this.module, (VentajasInteractor)this.interactorProvider.get());
   }

   /**
    * The a_2 argument is wrapped by d_2.c; the b_2 overload below stores its argument as given.
    */
   public static ActivityModule_ProvideVentajasInteractorFactory create(ActivityModule module, a_2 interactorProvider) {
      return new ActivityModule_ProvideVentajasInteractorFactory(module, d_2.c(interactorProvider));
   }

   public static ActivityModule_ProvideVentajasInteractorFactory create(ActivityModule module, b_2 interactorProvider) {
      return new ActivityModule_ProvideVentajasInteractorFactory(module, interactorProvider);
   }

   /**
    * Works without a factory instance; whatever the module returns goes to W0.d_2.t and is then
    * returned unchanged.
    */
   public static VentajasContract.Interactor provideVentajasInteractor(ActivityModule instance, VentajasInteractor interactor) {
      VentajasContract.Interactor provided = instance.provideVentajasInteractor(interactor);
      W0.d_2.t(provided);
      return provided;
   }
}
