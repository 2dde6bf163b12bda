package es.zenmetro.app.data.provider;

import dagger.internal.Provider;

/**
 * Builds a new AppDataManager on every get(); it takes no dependencies.
 */
public final class AppDataManager_Factory implements Provider<AppDataManager> {
  @Override
  public AppDataManager get() {
    return newInstance();
  }

  public static AppDataManager_Factory create() {
    return new AppDataManager_Factory();
  }

  public static AppDataManager newInstance() {
    return new AppDataManager();
  }
}
