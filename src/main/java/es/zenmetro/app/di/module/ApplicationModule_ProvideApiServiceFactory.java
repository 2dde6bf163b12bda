/*
 * Produces the ApiService binding from ApplicationModule, drawing on a DataManager. get asks the
 * upstream provider for a DataManager and passes it through the static provide method, which calls
 * the module and throws if it returns null. Nothing is cached in the factory, so each get repeats
 * the upstream lookup and the module call.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;


public final class ApplicationModule_ProvideApiServiceFactory implements Provider {
   private final ApplicationModule module;
   /**
    * Raw type; get casts its result to DataManager, throwing ClassCastException for any other
    * object.
    */
   private final Provider dataManagerProvider;

   public ApplicationModule_ProvideApiServiceFactory(ApplicationModule module, Provider dataManagerProvider) {
      this.module = module;
      this.dataManagerProvider = dataManagerProvider;
   }

   /**
    * A null DataManager from upstream passes the cast and reaches the module; only the ApiService
    * it returns is null-checked.
    */
   public ApiService get() {
      return provideApiService(this.module, (DataManager)this.dataManagerProvider.get());
   }

   /**
    * Wraps the javax.inject.Provider argument with Providers.asDaggerProvider; the Provider
    * overload stores its provider unchanged.
    */
   public static ApplicationModule_ProvideApiServiceFactory create(ApplicationModule module, javax.inject.Provider dataManagerProvider) {
      return new ApplicationModule_ProvideApiServiceFactory(module, Providers.asDaggerProvider(dataManagerProvider));
   }

   public static ApplicationModule_ProvideApiServiceFactory create(ApplicationModule module, Provider dataManagerProvider) {
      return new ApplicationModule_ProvideApiServiceFactory(module, dataManagerProvider);
   }

   /**
    * Callable without a factory; the ApiService passes through
    * Preconditions.checkNotNullFromProvides before it is returned.
    */
   public static ApiService provideApiService(ApplicationModule instance, DataManager dataManager) {
      ApiService provided = instance.provideApiService(dataManager);
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
