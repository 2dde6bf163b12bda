package es.zenmetro.app.ui.cambiarpassword;

import V3.d_2;

import Z2.b_2;

public final class CambiarPasswordPresenter_MembersInjector<V extends CambiarPasswordContract.View> implements Y2.a_2<CambiarPasswordPresenter<V>> {
    private final b_2<CambiarPasswordContract.Interactor> interactorProvider;

    public CambiarPasswordPresenter_MembersInjector(b_2<CambiarPasswordContract.Interactor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends CambiarPasswordContract.View> Y2.a_2<CambiarPasswordPresenter<V>> create(b_2<CambiarPasswordContract.Interactor> interactorProvider) {
        return new CambiarPasswordPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends CambiarPasswordContract.View> Y2.a_2<CambiarPasswordPresenter<V>> create(z3.a_2 interactorProvider) {
        return new CambiarPasswordPresenter_MembersInjector<>(d_2.c(interactorProvider));
    }

    /**
     * Sets the field directly, so the presenter's interactor field must stay visible within this
     * package.
     */
    public static <V extends CambiarPasswordContract.View> void injectInteractor(CambiarPasswordPresenter<V> cambiarPasswordPresenter, CambiarPasswordContract.Interactor interactor) {
        cambiarPasswordPresenter.interactor = interactor;
    }

    /**
     * Injects only the interactor. The data manager reaches the presenter through its constructor
     * in CambiarPasswordPresenter_Factory.
     */
    public void injectMembers(CambiarPasswordPresenter<V> cambiarPasswordPresenter) {
        injectInteractor(cambiarPasswordPresenter, this.interactorProvider.get());
    }
}
