package es.zenmetro.app.di.module;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.AppDataManager;
import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

public final class ApplicationModule_ProvideDataManagerFactory implements b_2 {
   private final ApplicationModule module;
   private final b_2 appDataManagerProvider;

   public ApplicationModule_ProvideDataManagerFactory(ApplicationModule module, b_2 appDataManagerProvider) {
      this.module = module;
      this.appDataManagerProvider = appDataManagerProvider;
   }

   /**
    * The provider must yield an AppDataManager, the concrete type, or this cast throws
    * ClassCastException.
    */
   public DataManager get() {
      return provideDataManager(this.module, (AppDataManager)this.appDataManagerProvider.get());
   }

   /**
    * Stores d_2.c of the a_2 argument; the b_2 overload keeps the provider it is given.
    */
   public static ApplicationModule_ProvideDataManagerFactory create(ApplicationModule module, a_2 appDataManagerProvider) {
      return new ApplicationModule_ProvideDataManagerFactory(module, d_2.c(appDataManagerProvider));
   }

   public static ApplicationModule_ProvideDataManagerFactory create(ApplicationModule module, b_2 appDataManagerProvider) {
      return new ApplicationModule_ProvideDataManagerFactory(module, appDataManagerProvider);
   }

   /**
    * Needs no factory instance; the DataManager is passed to W0.d_2.t before being returned.
    */
   public static DataManager provideDataManager(ApplicationModule instance, AppDataManager appDataManager) {
      DataManager provided = instance.provideDataManager(appDataManager);
      W0.d_2.t(provided);
      return provided;
   }
}
