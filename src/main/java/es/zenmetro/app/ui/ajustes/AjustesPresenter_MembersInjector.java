package es.zenmetro.app.ui.ajustes;

import V3.d_2;

/**
 * Sets only the interactor. The data manager is a constructor argument in
 * AjustesPresenter_Factory.
 */
public final class AjustesPresenter_MembersInjector<V extends AjustesContract.View> implements Y2.a_2 {
    private final Z2.b_2 interactorProvider;

    public AjustesPresenter_MembersInjector(Z2.b_2 provider) {
        this.interactorProvider = provider;
    }

    public static <V extends AjustesContract.View> Y2.a_2 create(Z2.b_2 provider) {
        return new AjustesPresenter_MembersInjector<>(provider);
    }

    public static <V extends AjustesContract.View> Y2.a_2 create(z3.a_2 providerSource) {
        return new AjustesPresenter_MembersInjector<>(d_2.c(providerSource));
    }

    /**
     * Untyped entry point. Any other type throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((AjustesPresenter) o);
    }

    public void injectMembers(AjustesPresenter<V> ajustesPresenter) {
        injectInteractor(ajustesPresenter, (AjustesContract.Interactor) this.interactorProvider.get());
    }

    /**
     * Direct field write, so interactor cannot be private in AjustesPresenter.
     */
    public static <V extends AjustesContract.View> void injectInteractor(AjustesPresenter<V> ajustesPresenter, AjustesContract.Interactor interactor) {
        ajustesPresenter.interactor = interactor;
    }
}
