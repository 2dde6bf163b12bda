package es.zenmetro.app.ui.promo;

import V3.d_2;

import Z2.b_2;

/**
 * Fills only the presenter field. Unlike the activity injector, no data manager is set here.
 */
public final class PromoBottomSheet_MembersInjector implements Y2.a_2 {
    private final b_2 presenterProvider;

    public PromoBottomSheet_MembersInjector(b_2 provider) {
        this.presenterProvider = provider;
    }

    public static Y2.a_2 create(b_2 provider) {
        return new PromoBottomSheet_MembersInjector(provider);
    }

    public static Y2.a_2 create(z3.a_2 provider) {
        return new PromoBottomSheet_MembersInjector(d_2.c(provider));
    }

    /**
     * Casts, so anything other than a PromoBottomSheet throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((PromoBottomSheet) o);
    }

    public void injectMembers(PromoBottomSheet promoBottomSheet) {
        injectPresenter(promoBottomSheet, (PromoBottomSheetContract.Presenter) this.presenterProvider.get());
    }

    /**
     * Direct field write, so presenter must stay accessible from this package.
     */
    public static void injectPresenter(PromoBottomSheet promoBottomSheet, PromoBottomSheetContract.Presenter<PromoBottomSheetContract.View> presenter) {
        promoBottomSheet.presenter = presenter;
    }
}
