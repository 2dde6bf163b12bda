/*
 * Provides ActivityModule's VentajasContract.Interactor binding to Dagger. get asks the upstream
 * provider for a VentajasInteractor and feeds it through the static provide method, which invokes
 * the module and rejects null. The module and upstream provider are set once in the constructor;
 * nothing is cached, so every get performs both steps anew.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.ventajas.VentajasContract;
import es.zenmetro.app.ui.ventajas.VentajasInteractor;


public final class ActivityModule_ProvideVentajasInteractorFactory implements Provider {
   private final ActivityModule module;
   /**
    * Holds an untyped provider; get casts its output to VentajasInteractor, throwing
    * ClassCastException on a mismatch.
    */
   private final Provider interactorProvider;

   public ActivityModule_ProvideVentajasInteractorFactory(ActivityModule module, Provider interactorProvider) {
      this.module = module;
      this.interactorProvider = interactorProvider;
   }

   /**
    * Upstream is resolved first; a null there passes the cast and goes to the module, whose return
    * alone is null-checked.
    */
   public VentajasContract.Interactor get() {
      return provideVentajasInteractor(this.module, (VentajasInteractor)this.interactorProvider.get());
   }

   /**
    * The javax.inject.Provider argument is wrapped by Providers.asDaggerProvider; the Provider
    * overload below stores its argument as given.
    */
   public static ActivityModule_ProvideVentajasInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
      return new ActivityModule_ProvideVentajasInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
   }

   public static ActivityModule_ProvideVentajasInteractorFactory create(ActivityModule module, Provider interactorProvider) {
      return new ActivityModule_ProvideVentajasInteractorFactory(module, interactorProvider);
   }

   /**
    * Works without a factory instance; whatever the module returns goes to
    * Preconditions.checkNotNullFromProvides and is then returned unchanged.
    */
   public static VentajasContract.Interactor provideVentajasInteractor(ActivityModule instance, VentajasInteractor interactor) {
      VentajasContract.Interactor provided = instance.provideVentajasInteractor(interactor);
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
