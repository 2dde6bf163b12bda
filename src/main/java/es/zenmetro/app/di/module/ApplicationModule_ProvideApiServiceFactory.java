package es.zenmetro.app.di.module;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

import z3.a_2;

public final class ApplicationModule_ProvideApiServiceFactory implements b_2 {
   private final ApplicationModule module;
   private final b_2 dataManagerProvider;

   public ApplicationModule_ProvideApiServiceFactory(ApplicationModule module, b_2 dataManagerProvider) {
      this.module = module;
      this.dataManagerProvider = dataManagerProvider;
   }

   /**
    * The provider must give a DataManager; any other type throws ClassCastException at this cast.
    */
   public ApiService get() {
      return provideApiService(this.module, (DataManager)this.dataManagerProvider.get());
   }

   /**
    * Wraps the a_2 argument with d_2.c; the b_2 overload stores its provider unchanged.
    */
   public static ApplicationModule_ProvideApiServiceFactory create(ApplicationModule module, a_2 dataManagerProvider) {
      return new ApplicationModule_ProvideApiServiceFactory(module, d_2.c(dataManagerProvider));
   }

   public static ApplicationModule_ProvideApiServiceFactory create(ApplicationModule module, b_2 dataManagerProvider) {
      return new ApplicationModule_ProvideApiServiceFactory(module, dataManagerProvider);
   }

   /**
    * Callable without a factory; the ApiService passes through W0.d_2.t before it is returned.
    */
   public static ApiService provideApiService(ApplicationModule instance, DataManager dataManager) {
      ApiService provided = instance.provideApiService(dataManager);
      W0.d_2.t(provided);
      return provided;
   }
}
