package es.zenmetro.app.ui.tiendas;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets only the interactor field of a TiendasPresenter. The DataManager arrives through the
 * constructor instead.
 */
public final class TiendasPresenter_MembersInjector<V extends TiendasContract.View> implements a_2 {
    private final b_2 interactorProvider;

    public TiendasPresenter_MembersInjector(b_2 provider) {
        this.interactorProvider = provider;
    }

    public static <V extends TiendasContract.View> a_2 create(b_2 provider) {
        return new TiendasPresenter_MembersInjector<>(provider);
    }

    /**
     * The presenter factory reuses this static method. Each call overwrites any interactor already
     * set.
     */
    public static <V extends TiendasContract.View> void injectInteractor(TiendasPresenter<V> tiendasPresenter, TiendasContract.Interactor interactor) {
        tiendasPresenter.interactor = interactor;
    }

    public void injectMembers(Object obj) {
        // This is a raw cast, so an argument that is not a TiendasPresenter throws
        // ClassCastException.
        injectMembers((TiendasPresenter) obj);
    }

    // Wraps the given provider before building the injector.
    public static <V extends TiendasContract.View> a_2 create(z3.a_2 providerSource) {
        return new TiendasPresenter_MembersInjector<>(d_2.c(providerSource));
    }

    public void injectMembers(TiendasPresenter<V> tiendasPresenter) {
        injectInteractor(tiendasPresenter, (TiendasContract.Interactor) this.interactorProvider.get());
    }
}
