/*
 * Exposes ActivityModule's TiendasContract.Interactor binding through the Dagger Provider
 * interface. get pulls a TiendasInteractor from the upstream provider and routes it through the
 * static provide method, which calls the module and refuses a null result. Both fields are fixed
 * at construction and no value is kept, so each get repeats the lookup and the module call.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.tiendas.TiendasContract;
import es.zenmetro.app.ui.tiendas.TiendasInteractor;


public final class ActivityModule_ProvideTiendasInteractorFactory implements Provider {
   private final ActivityModule module;
   /**
    * Untyped; get casts its result to TiendasInteractor, so any other type throws
    * ClassCastException.
    */
   private final Provider interactorProvider;

   public ActivityModule_ProvideTiendasInteractorFactory(ActivityModule module, Provider interactorProvider) {
      this.module = module;
      this.interactorProvider = interactorProvider;
   }

   /**
    * A null from upstream survives the cast and reaches the module; only what the module returns
    * is null-checked.
    */
   public TiendasContract.Interactor get() {
      return provideTiendasInteractor(this.module, (TiendasInteractor)this.interactorProvider.get());
   }

   /**
    * Takes a javax.inject.Provider and stores Providers.asDaggerProvider of it; the Provider
    * overload stores the argument directly.
    */
   public static ActivityModule_ProvideTiendasInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
      return new ActivityModule_ProvideTiendasInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
   }

   public static ActivityModule_ProvideTiendasInteractorFactory create(ActivityModule module, Provider interactorProvider) {
      return new ActivityModule_ProvideTiendasInteractorFactory(module, interactorProvider);
   }

   /**
    * Static entry point that needs no factory object; Preconditions.checkNotNullFromProvides
    * receives the result before it is returned.
    */
   public static TiendasContract.Interactor provideTiendasInteractor(ActivityModule instance, TiendasInteractor interactor) {
      TiendasContract.Interactor provided = instance.provideTiendasInteractor(interactor);
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
