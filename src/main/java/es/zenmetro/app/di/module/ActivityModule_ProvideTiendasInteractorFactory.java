package es.zenmetro.app.di.module;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.ui.tiendas.TiendasContract;
import es.zenmetro.app.ui.tiendas.TiendasInteractor;

import z3.a_2;

public final class ActivityModule_ProvideTiendasInteractorFactory implements b_2 {
   private final ActivityModule module;
   private final b_2 interactorProvider;

   public ActivityModule_ProvideTiendasInteractorFactory(ActivityModule module, b_2 interactorProvider) {
      this.module = module;
      this.interactorProvider = interactorProvider;
   }

   /**
    * The provider must yield a TiendasInteractor; anything else throws ClassCastException at this
    * cast.
    */
   public TiendasContract.Interactor get() {
      return provideTiendasInteractor(this.module, (TiendasInteractor)this.interactorProvider.get());
   }

   /**
    * Takes an a_2 and stores d_2.c of it; the b_2 overload stores the argument directly.
    */
   public static ActivityModule_ProvideTiendasInteractorFactory create(ActivityModule module, a_2 interactorProvider) {
      return new ActivityModule_ProvideTiendasInteractorFactory(module, d_2.c(interactorProvider));
   }

   public static ActivityModule_ProvideTiendasInteractorFactory create(ActivityModule module, b_2 interactorProvider) {
      return new ActivityModule_ProvideTiendasInteractorFactory(module, interactorProvider);
   }

   /**
    * Static entry point that needs no factory object; W0.d_2.t receives the result before it is
    * returned.
    */
   public static TiendasContract.Interactor provideTiendasInteractor(ActivityModule instance, TiendasInteractor interactor) {
      TiendasContract.Interactor provided = instance.provideTiendasInteractor(interactor);
      W0.d_2.t(provided);
      return provided;
   }
}
