package es.zenmetro.app.ui.promo;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

/**
 * Builds a new PromoBottomSheetInteractor on every get(), taking its data manager and API service
 * from the two providers.
 */
public final class PromoBottomSheetInteractor_Factory implements b_2 {
    private final b_2 dataManagerProvider;
    private final b_2 serviceProvider;

    public PromoBottomSheetInteractor_Factory(b_2 provider, b_2 provider2) {
        this.dataManagerProvider = provider;
        this.serviceProvider = provider2;
    }

    public static PromoBottomSheetInteractor_Factory create(b_2 provider, b_2 provider2) {
        return new PromoBottomSheetInteractor_Factory(provider, provider2);
    }

    /**
     * Overload for the other provider type; each argument is passed through d_2.c before being
     * stored.
     */
    public static PromoBottomSheetInteractor_Factory create(z3.a_2 provider, z3.a_2 provider2) {
        return new PromoBottomSheetInteractor_Factory(d_2.c(provider), d_2.c(provider2));
    }

    /**
     * Builds the interactor without providers. The argument order matches the constructor.
     */
    public static PromoBottomSheetInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new PromoBottomSheetInteractor(dataManager, apiService);
    }

    @Override
    public PromoBottomSheetInteractor get() {
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
