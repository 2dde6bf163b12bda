package es.zenmetro.app.ui.politicaprivacidad;

import V3.d_2;

import Z2.b_2;

/**
 * Sets only the interactor field of an existing presenter. The factory reuses the static
 * injectInteractor for the same step.
 */
public final class PoliticaPrivacidadPresenter_MembersInjector<V extends PoliticaPrivacidadContract.View> implements Y2.a_2 {
    private final b_2 interactorProvider;

    public PoliticaPrivacidadPresenter_MembersInjector(b_2 provider) {
        this.interactorProvider = provider;
    }

    public static <V extends PoliticaPrivacidadContract.View> Y2.a_2 create(b_2 provider) {
        return new PoliticaPrivacidadPresenter_MembersInjector<>(provider);
    }

    public static <V extends PoliticaPrivacidadContract.View> Y2.a_2 create(z3.a_2 provider) {
        return new PoliticaPrivacidadPresenter_MembersInjector<>(d_2.c(provider));
    }

    /**
     * Casts, so anything other than a PoliticaPrivacidadPresenter throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((PoliticaPrivacidadPresenter) o);
    }

    public void injectMembers(PoliticaPrivacidadPresenter<V> politicaPrivacidadPresenter) {
        injectInteractor(politicaPrivacidadPresenter, (PoliticaPrivacidadContract.Interactor) this.interactorProvider.get());
    }

    /**
     * Direct field write, so interactor must stay accessible from this package.
     */
    public static <V extends PoliticaPrivacidadContract.View> void injectInteractor(PoliticaPrivacidadPresenter<V> politicaPrivacidadPresenter, PoliticaPrivacidadContract.Interactor interactor) {
        politicaPrivacidadPresenter.interactor = interactor;
    }
}
