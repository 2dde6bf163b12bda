package es.zenmetro.app.ui.ventajas;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

/**
 * Builds a VentajasPresenter in two steps: the constructor takes the DataManager, then the
 * interactor is set as a field.
 */
public final class VentajasPresenter_Factory<V extends VentajasContract.View> implements b_2 {
    private final b_2 dataManagerProvider;

    private final b_2 interactorProvider;

    public VentajasPresenter_Factory(b_2 provider, b_2 provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    // Wraps the given providers before building the factory.
    public static <V extends VentajasContract.View> VentajasPresenter_Factory<V> create(a_2 providerSource, a_2 providerSource2) {
        return new VentajasPresenter_Factory<>(d_2.c(providerSource), d_2.c(providerSource2));
    }

    public static <V extends VentajasContract.View> VentajasPresenter_Factory<V> create(b_2 provider, b_2 provider2) {
        return new VentajasPresenter_Factory<>(provider, provider2);
    }

    /**
     * The presenter returned here has no interactor yet, so direct callers must call
     * injectInteractor themselves.
     */
    public static <V extends VentajasContract.View> VentajasPresenter<V> newInstance(DataManager dataManager) {
        return new VentajasPresenter<>(dataManager);
    }

    @Override
    public VentajasPresenter<V> get() {
        // The interactor is set only after construction, so the constructor must not rely on it.
        // It is in place before get() returns.
        VentajasPresenter<V> newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        VentajasPresenter_MembersInjector.injectInteractor(newInstance, (VentajasContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
