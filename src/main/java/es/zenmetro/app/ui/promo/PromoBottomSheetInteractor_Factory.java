/*
 * Supplies PromoBottomSheetInteractor instances built from a DataManager and an ApiService, which
 * are taken from the two stored providers only when get is called. newInstance is the direct
 * constructor call and needs no providers.
 */
package es.zenmetro.app.ui.promo;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class PromoBottomSheetInteractor_Factory implements Provider {
    private final Provider dataManagerProvider;
    private final Provider serviceProvider;

    public PromoBottomSheetInteractor_Factory(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.serviceProvider = provider2;
    }

    public static PromoBottomSheetInteractor_Factory create(Provider provider, Provider provider2) {
        return new PromoBottomSheetInteractor_Factory(provider, provider2);
    }

    /**
     * Overload for the other provider type; each argument is passed through
     * Providers.asDaggerProvider before being stored.
     */
    public static PromoBottomSheetInteractor_Factory create(javax.inject.Provider provider, javax.inject.Provider provider2) {
        return new PromoBottomSheetInteractor_Factory(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    public static PromoBottomSheetInteractor newInstance(DataManager dataManager, ApiService apiService) {
        return new PromoBottomSheetInteractor(dataManager, apiService);
    }

    /**
     * A fresh interactor is built on every call. The casts throw ClassCastException if a provider
     * yields the wrong type.
     */
    @Override
    public PromoBottomSheetInteractor get() {
        return newInstance((DataManager) this.dataManagerProvider.get(), (ApiService) this.serviceProvider.get());
    }
}
