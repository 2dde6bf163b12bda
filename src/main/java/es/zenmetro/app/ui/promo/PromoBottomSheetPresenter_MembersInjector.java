/*
 * Fills the interactor field of an already built PromoBottomSheetPresenter from the provider given
 * at construction. The static injectInteractor holds the single assignment and is reused by the
 * presenter factory, so both construction paths set the field the same way.
 */
package es.zenmetro.app.ui.promo;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PromoBottomSheetPresenter_MembersInjector<V extends PromoBottomSheetContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public PromoBottomSheetPresenter_MembersInjector(Provider provider) {
        this.interactorProvider = provider;
    }

    public static <V extends PromoBottomSheetContract.View> MembersInjector create(Provider provider) {
        return new PromoBottomSheetPresenter_MembersInjector<>(provider);
    }

    public static <V extends PromoBottomSheetContract.View> MembersInjector create(javax.inject.Provider provider) {
        return new PromoBottomSheetPresenter_MembersInjector<>(Providers.asDaggerProvider(provider));
    }

    /**
     * Untyped entry point. Anything other than a PromoBottomSheetPresenter throws
     * ClassCastException, and V is not checked at runtime.
     */
    public void injectMembers(Object o) {
        injectMembers((PromoBottomSheetPresenter) o);
    }

    public void injectMembers(PromoBottomSheetPresenter<V> promoBottomSheetPresenter) {
        injectInteractor(promoBottomSheetPresenter, (PromoBottomSheetContract.Interactor) this.interactorProvider.get());
    }

    public static <V extends PromoBottomSheetContract.View> void injectInteractor(PromoBottomSheetPresenter<V> promoBottomSheetPresenter, PromoBottomSheetContract.Interactor interactor) {
        promoBottomSheetPresenter.interactor = interactor;
    }
}
