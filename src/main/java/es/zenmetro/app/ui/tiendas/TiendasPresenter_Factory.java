package es.zenmetro.app.ui.tiendas;

import V3.d_2;

import Z2.b_2;

import z3.a_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Builds a TiendasPresenter in two steps: the constructor takes the DataManager, then the
 * interactor is set as a field.
 */
public final class TiendasPresenter_Factory<V extends TiendasContract.View> implements b_2 {
    private final b_2 dataManagerProvider;

    private final b_2 interactorProvider;

    public TiendasPresenter_Factory(b_2 provider, b_2 provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    // Wraps the given providers before building the factory.
    public static <V extends TiendasContract.View> TiendasPresenter_Factory<V> create(a_2 providerSource, a_2 providerSource2) {
        return new TiendasPresenter_Factory<>(d_2.c(providerSource), d_2.c(providerSource2));
    }

    public static <V extends TiendasContract.View> TiendasPresenter_Factory<V> create(b_2 provider, b_2 provider2) {
        return new TiendasPresenter_Factory<>(provider, provider2);
    }

    /**
     * The presenter returned here has no interactor yet, so direct callers must call
     * injectInteractor themselves.
     */
    public static <V extends TiendasContract.View> TiendasPresenter<V> newInstance(DataManager dataManager) {
        return new TiendasPresenter<>(dataManager);
    }

    @Override
    public TiendasPresenter<V> get() {
        // The interactor is set only after construction, so the constructor must not rely on it.
        // It is in place before get() returns.
        TiendasPresenter<V> newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        TiendasPresenter_MembersInjector.injectInteractor(newInstance, (TiendasContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
