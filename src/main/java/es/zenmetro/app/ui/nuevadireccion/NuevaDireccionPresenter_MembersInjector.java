package es.zenmetro.app.ui.nuevadireccion;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets the interactor field on an existing NuevaDireccionPresenter. The presenter factory reuses
 * the static injectInteractor.
 */
public final class NuevaDireccionPresenter_MembersInjector<V extends NuevaDireccionContract.View> implements a_2 {
    private final b_2 interactorProvider;

    public NuevaDireccionPresenter_MembersInjector(b_2 interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends NuevaDireccionContract.View> a_2 create(b_2 interactorProvider) {
        return new NuevaDireccionPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends NuevaDireccionContract.View> void injectInteractor(NuevaDireccionPresenter<V> nuevaDireccionPresenter, NuevaDireccionContract.Interactor interactor) {
        nuevaDireccionPresenter.interactor = interactor;
    }

    /**
     * Casts its argument, so passing a non-NuevaDireccionPresenter throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((NuevaDireccionPresenter) instance);
    }

    public static <V extends NuevaDireccionContract.View> a_2 create(z3.a_2 interactorProvider) {
        return new NuevaDireccionPresenter_MembersInjector<>(d_2.c(interactorProvider));
    }

    /**
     * Overwrites any interactor already set with whatever the provider returns now.
     */
    public void injectMembers(NuevaDireccionPresenter<V> nuevaDireccionPresenter) {
        injectInteractor(nuevaDireccionPresenter, (NuevaDireccionContract.Interactor) this.interactorProvider.get());
    }
}
