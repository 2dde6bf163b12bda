/*
 * Creates PromoBottomSheetPresenter objects. The DataManager goes to the constructor, and the
 * interactor is then assigned to a field through
 * PromoBottomSheetPresenter_MembersInjector.injectInteractor. Both create overloads end in the
 * same constructor; the second first wraps each javax.inject provider with
 * Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.promo;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class PromoBottomSheetPresenter_Factory<V extends PromoBottomSheetContract.View> implements Provider {
    private final Provider dataManagerProvider;
    private final Provider interactorProvider;

    public PromoBottomSheetPresenter_Factory(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    public static <V extends PromoBottomSheetContract.View> PromoBottomSheetPresenter_Factory<V> create(Provider provider, Provider provider2) {
        return new PromoBottomSheetPresenter_Factory<>(provider, provider2);
    }

    public static <V extends PromoBottomSheetContract.View> PromoBottomSheetPresenter_Factory<V> create(javax.inject.Provider provider, javax.inject.Provider provider2) {
        return new PromoBottomSheetPresenter_Factory<>(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    public static <V extends PromoBottomSheetContract.View> PromoBottomSheetPresenter<V> newInstance(DataManager dataManager) {
        return new PromoBottomSheetPresenter<>(dataManager);
    }

    /**
     * The interactor can only be set once the presenter exists, so construction comes first. The
     * returned presenter already holds both dependencies, and each call makes a new one.
     */
    @Override
    public PromoBottomSheetPresenter<V> get() {
        PromoBottomSheetPresenter newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        PromoBottomSheetPresenter_MembersInjector.injectInteractor(newInstance, (PromoBottomSheetContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
