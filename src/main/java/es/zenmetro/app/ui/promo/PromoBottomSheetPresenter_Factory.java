package es.zenmetro.app.ui.promo;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Builds the presenter from the data manager, then sets its interactor field. V only narrows the
 * generic type.
 */
public final class PromoBottomSheetPresenter_Factory<V extends PromoBottomSheetContract.View> implements b_2 {
    private final b_2 dataManagerProvider;
    private final b_2 interactorProvider;

    public PromoBottomSheetPresenter_Factory(b_2 provider, b_2 provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    public static <V extends PromoBottomSheetContract.View> PromoBottomSheetPresenter_Factory<V> create(b_2 provider, b_2 provider2) {
        return new PromoBottomSheetPresenter_Factory<>(provider, provider2);
    }

    public static <V extends PromoBottomSheetContract.View> PromoBottomSheetPresenter_Factory<V> create(z3.a_2 provider, z3.a_2 provider2) {
        return new PromoBottomSheetPresenter_Factory<>(d_2.c(provider), d_2.c(provider2));
    }

    public static <V extends PromoBottomSheetContract.View> PromoBottomSheetPresenter<V> newInstance(DataManager dataManager) {
        return new PromoBottomSheetPresenter<>(dataManager);
    }

    @Override
    public PromoBottomSheetPresenter<V> get() {
        // Only the data manager goes through the constructor.
        PromoBottomSheetPresenter newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        // The interactor is set only after construction, so the presenter's constructor cannot
        // rely on this injected value.
        PromoBottomSheetPresenter_MembersInjector.injectInteractor(newInstance, (PromoBottomSheetContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
