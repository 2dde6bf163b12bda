package es.zenmetro.app.ui.buscador;

import V3.d_2;

public final class BuscadorPresenter_MembersInjector<V extends BuscadorContract.View> implements Y2.a_2<BuscadorPresenter<V>> {
    private final Z2.b_2<BuscadorContract.Interactor> interactorProvider;

    public BuscadorPresenter_MembersInjector(Z2.b_2<BuscadorContract.Interactor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends BuscadorContract.View> Y2.a_2<BuscadorPresenter<V>> create(Z2.b_2<BuscadorContract.Interactor> interactorProvider) {
        return new BuscadorPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends BuscadorContract.View> Y2.a_2<BuscadorPresenter<V>> create(z3.a_2 interactorProvider) {
        return new BuscadorPresenter_MembersInjector<>(d_2.c(interactorProvider));
    }

    /**
     * Writes the field directly, so the interactor field must stay visible from this package.
     */
    public static <V extends BuscadorContract.View> void injectInteractor(BuscadorPresenter<V> buscadorPresenter, BuscadorContract.Interactor interactor) {
        buscadorPresenter.interactor = interactor;
    }

    /**
     * Only the interactor is injected here. The data manager goes in through the constructor in
     * BuscadorPresenter_Factory.
     */
    public void injectMembers(BuscadorPresenter<V> buscadorPresenter) {
        injectInteractor(buscadorPresenter, this.interactorProvider.get());
    }
}
