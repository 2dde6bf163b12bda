package es.zenmetro.app;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

/**
 * Sets the fields of the LoyaltyApp that Android created.
 */
public final class LoyaltyApp_MembersInjector {
  public static void injectDataManager(LoyaltyApp instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectService(LoyaltyApp instance, ApiService service) {
    instance.service = service;
  }
}
