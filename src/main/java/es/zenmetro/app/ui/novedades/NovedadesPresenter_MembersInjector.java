package es.zenmetro.app.ui.novedades;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets the interactor field on an existing NovedadesPresenter. The presenter factory reuses the
 * static injectInteractor.
 */
public final class NovedadesPresenter_MembersInjector<V extends NovedadesContract.View> implements a_2 {
    private final b_2 interactorProvider;

    public NovedadesPresenter_MembersInjector(b_2 interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends NovedadesContract.View> a_2 create(b_2 interactorProvider) {
        return new NovedadesPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends NovedadesContract.View> void injectInteractor(NovedadesPresenter<V> novedadesPresenter, NovedadesContract.Interactor interactor) {
        novedadesPresenter.interactor = interactor;
    }

    /**
     * Casts its argument, so passing a non-NovedadesPresenter throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((NovedadesPresenter) instance);
    }

    public static <V extends NovedadesContract.View> a_2 create(z3.a_2 interactorProvider) {
        return new NovedadesPresenter_MembersInjector<>(d_2.c(interactorProvider));
    }

    /**
     * Overwrites any interactor already set with whatever the provider returns now.
     */
    public void injectMembers(NovedadesPresenter<V> novedadesPresenter) {
        injectInteractor(novedadesPresenter, (NovedadesContract.Interactor) this.interactorProvider.get());
    }
}
