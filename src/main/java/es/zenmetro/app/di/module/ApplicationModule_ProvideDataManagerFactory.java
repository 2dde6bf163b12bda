/*
 * Turns an AppDataManager into ApplicationModule's DataManager binding for Dagger. get requests an
 * AppDataManager from the upstream provider and routes it through the static provide method, which
 * calls the module and rejects a null result. The factory keeps no value, so every get repeats
 * both steps; whether a single instance comes back depends on the upstream provider and the
 * module.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.AppDataManager;
import es.zenmetro.app.data.provider.DataManager;


public final class ApplicationModule_ProvideDataManagerFactory implements Provider {
   private final ApplicationModule module;
   /**
    * Untyped; get casts its output to AppDataManager, so a DataManager of another class throws
    * ClassCastException here.
    */
   private final Provider appDataManagerProvider;

   public ApplicationModule_ProvideDataManagerFactory(ApplicationModule module, Provider appDataManagerProvider) {
      this.module = module;
      this.appDataManagerProvider = appDataManagerProvider;
   }

   /**
    * Upstream is resolved before the module runs; a null from it passes the cast, and only the
    * module's return is null-checked.
    */
   public DataManager get() {
      return provideDataManager(this.module, (AppDataManager)this.appDataManagerProvider.get());
   }

   /**
    * Stores Providers.asDaggerProvider of the javax.inject.Provider argument; the Provider overload
    * keeps the provider it is given.
    */
   public static ApplicationModule_ProvideDataManagerFactory create(ApplicationModule module, javax.inject.Provider appDataManagerProvider) {
      return new ApplicationModule_ProvideDataManagerFactory(module, Providers.asDaggerProvider(appDataManagerProvider));
   }

   public static ApplicationModule_ProvideDataManagerFactory create(ApplicationModule module, Provider appDataManagerProvider) {
      return new ApplicationModule_ProvideDataManagerFactory(module, appDataManagerProvider);
   }

   /**
    * Needs no factory instance; the DataManager is passed to Preconditions.checkNotNullFromProvides
    * before being returned.
    */
   public static DataManager provideDataManager(ApplicationModule instance, AppDataManager appDataManager) {
      DataManager provided = instance.provideDataManager(appDataManager);
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
