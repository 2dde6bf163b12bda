/*
 * Builds the application-wide object graph. The builder takes an optional ApplicationModule, and
 * ApplicationComponentImpl wires three lazily created, once-only providers in dependency order:
 * ApiService depends on the DataManager provider, which depends on the AppDataManager provider.
 * Both accessors and the LoyaltyApp injection read from these same cached providers.
 */
package es.zenmetro.app.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import es.zenmetro.app.LoyaltyApp;
import es.zenmetro.app.LoyaltyApp_MembersInjector;
import es.zenmetro.app.data.provider.AppDataManager;
import es.zenmetro.app.data.provider.AppDataManager_Factory;
import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.di.module.ApplicationModule;
import es.zenmetro.app.di.module.ApplicationModule_ProvideApiServiceFactory;
import es.zenmetro.app.di.module.ApplicationModule_ProvideDataManagerFactory;
import es.zenmetro.app.service.ApiService;

public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new component instance. This method is guaranteed to never return {@code null}.
   */
  public static ApplicationComponent create() {
    return builder().build();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    /**
     * A null module throws here, at the setter, rather than later at build().
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * With no module supplied a default ApplicationModule is made, so create() and
     * builder().build() give the same setup; each call still yields a separate component with its
     * own instances.
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      return new ApplicationComponentImpl(applicationModule);
    }
  }

  public static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<AppDataManager> appDataManagerProvider;

    private Provider<DataManager> provideDataManagerProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModule) {
      initialize(applicationModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModule) {
      // DoubleCheck keeps the first get() result, so each provider yields one instance per
      // component. The order matters: each factory captures the provider assigned above it, which
      // would still be null if the lines were swapped.
      this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create());

      this.provideDataManagerProvider =
          DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(
              applicationModule, appDataManagerProvider));

      this.provideApiServiceProvider =
          DoubleCheck.provider(ApplicationModule_ProvideApiServiceFactory.create(
              applicationModule, provideDataManagerProvider));
    }

    @Override
    public void inject(LoyaltyApp app) {
      injectLoyaltyApp(app);
    }

    @Override
    public DataManager getDataManager() {
      return provideDataManagerProvider.get();
    }

    @Override
    public ApiService getApiService() {
      return provideApiServiceProvider.get();
    }

    private LoyaltyApp injectLoyaltyApp(LoyaltyApp instance) {
      // The DataManager is injected before the service. Both come from the shared cached
      // providers, so the app receives the same DataManager that getDataManager() returns, and its
      // ApiService was built from that same provider.
      LoyaltyApp_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      LoyaltyApp_MembersInjector.injectService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }
}
