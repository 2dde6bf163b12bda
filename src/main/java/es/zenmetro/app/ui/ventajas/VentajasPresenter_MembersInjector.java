package es.zenmetro.app.ui.ventajas;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets only the interactor field of a VentajasPresenter. The DataManager arrives through the
 * constructor instead.
 */
public final class VentajasPresenter_MembersInjector<V extends VentajasContract.View> implements a_2 {
    private final b_2 interactorProvider;

    public VentajasPresenter_MembersInjector(b_2 provider) {
        this.interactorProvider = provider;
    }

    public static <V extends VentajasContract.View> a_2 create(b_2 provider) {
        return new VentajasPresenter_MembersInjector<>(provider);
    }

    /**
     * The presenter factory reuses this static method. Each call overwrites any interactor already
     * set.
     */
    public static <V extends VentajasContract.View> void injectInteractor(VentajasPresenter<V> ventajasPresenter, VentajasContract.Interactor interactor) {
        ventajasPresenter.interactor = interactor;
    }

    public void injectMembers(Object obj) {
        // This is a raw cast, so an argument that is not a VentajasPresenter throws
        // ClassCastException.
        injectMembers((VentajasPresenter) obj);
    }

    // Wraps the given provider before building the injector.
    public static <V extends VentajasContract.View> a_2 create(z3.a_2 providerSource) {
        return new VentajasPresenter_MembersInjector<>(d_2.c(providerSource));
    }

    public void injectMembers(VentajasPresenter<V> ventajasPresenter) {
        injectInteractor(ventajasPresenter, (VentajasContract.Interactor) this.interactorProvider.get());
    }
}
