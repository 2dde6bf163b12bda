package es.zenmetro.app.ui.promo;

import V3.d_2;

import Z2.b_2;

/**
 * Sets only the interactor field of an existing presenter. The factory reuses the static
 * injectInteractor for the same step.
 */
public final class PromoBottomSheetPresenter_MembersInjector<V extends PromoBottomSheetContract.View> implements Y2.a_2 {
    private final b_2 interactorProvider;

    public PromoBottomSheetPresenter_MembersInjector(b_2 provider) {
        this.interactorProvider = provider;
    }

    public static <V extends PromoBottomSheetContract.View> Y2.a_2 create(b_2 provider) {
        return new PromoBottomSheetPresenter_MembersInjector<>(provider);
    }

    public static <V extends PromoBottomSheetContract.View> Y2.a_2 create(z3.a_2 provider) {
        return new PromoBottomSheetPresenter_MembersInjector<>(d_2.c(provider));
    }

    /**
     * Casts, so anything other than a PromoBottomSheetPresenter throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((PromoBottomSheetPresenter) o);
    }

    public void injectMembers(PromoBottomSheetPresenter<V> promoBottomSheetPresenter) {
        injectInteractor(promoBottomSheetPresenter, (PromoBottomSheetContract.Interactor) this.interactorProvider.get());
    }

    /**
     * Direct field write, so interactor must stay accessible from this package.
     */
    public static <V extends PromoBottomSheetContract.View> void injectInteractor(PromoBottomSheetPresenter<V> promoBottomSheetPresenter, PromoBottomSheetContract.Interactor interactor) {
        promoBottomSheetPresenter.interactor = interactor;
    }
}
