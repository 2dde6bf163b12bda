package es.zenmetro.app.ui.ventajas;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the injected fields of a VentajasFragment. The first provider must yield a DataManager and
 * the second the presenter.
 */
public final class VentajasFragment_MembersInjector implements a_2 {
    private final b_2 dataManagerProvider;

    private final b_2 presenterProvider;

    public VentajasFragment_MembersInjector(b_2 provider, b_2 provider2) {
        this.dataManagerProvider = provider;
        this.presenterProvider = provider2;
    }

    public static a_2 create(b_2 provider, b_2 provider2) {
        return new VentajasFragment_MembersInjector(provider, provider2);
    }

    public static void injectPresenter(VentajasFragment ventajasFragment, VentajasContract.Presenter<VentajasContract.View> presenter) {
        ventajasFragment.presenter = presenter;
    }

    /**
     * This is a raw cast, so passing anything but a VentajasFragment throws ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((VentajasFragment) obj);
    }

    // Wraps the given providers before building the injector.
    public static a_2 create(z3.a_2 providerSource, z3.a_2 providerSource2) {
        return new VentajasFragment_MembersInjector(d_2.c(providerSource), d_2.c(providerSource2));
    }

    /**
     * The DataManager is set through the base fragment injector first, then the presenter. Each
     * comes from its provider's get() at this call.
     */
    public void injectMembers(VentajasFragment ventajasFragment) {
        BaseFragment_MembersInjector.injectDataManager(ventajasFragment, (DataManager) this.dataManagerProvider.get());
        injectPresenter(ventajasFragment, (VentajasContract.Presenter) this.presenterProvider.get());
    }
}
