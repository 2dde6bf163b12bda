/*
 * Assigns a presenter to a PromoBottomSheet's presenter field, taking it from the stored provider
 * on each injectMembers call. The static injectPresenter performs the bare assignment for callers
 * that already hold a presenter.
 */
package es.zenmetro.app.ui.promo;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PromoBottomSheet_MembersInjector implements MembersInjector {
    private final Provider presenterProvider;

    public PromoBottomSheet_MembersInjector(Provider provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new PromoBottomSheet_MembersInjector(provider);
    }

    public static MembersInjector create(javax.inject.Provider provider) {
        return new PromoBottomSheet_MembersInjector(Providers.asDaggerProvider(provider));
    }

    /**
     * Untyped entry point. An argument that is not a PromoBottomSheet throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((PromoBottomSheet) o);
    }

    /**
     * The provider's value is cast to the raw Presenter type, so its view type is not checked at
     * runtime.
     */
    public void injectMembers(PromoBottomSheet promoBottomSheet) {
        injectPresenter(promoBottomSheet, (PromoBottomSheetContract.Presenter) this.presenterProvider.get());
    }

    public static void injectPresenter(PromoBottomSheet promoBottomSheet, PromoBottomSheetContract.Presenter<PromoBottomSheetContract.View> presenter) {
        promoBottomSheet.presenter = presenter;
    }
}
