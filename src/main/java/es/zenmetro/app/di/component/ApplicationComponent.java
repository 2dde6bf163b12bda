package es.zenmetro.app.di.component;

import es.zenmetro.app.LoyaltyApp;
import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

/**
 * This component injects dependencies into the Application
 */
public interface ApplicationComponent {

    /**
     * Inject dependencies into LoyaltyApp
     */
    void inject(LoyaltyApp app);

    /**
     * Provides exposure to DataManager.
     */
    DataManager getDataManager();

    /**
     * Provides exposure to ApiService.
     */
    ApiService getApiService();
}
