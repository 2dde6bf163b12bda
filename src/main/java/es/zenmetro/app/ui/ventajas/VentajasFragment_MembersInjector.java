/*
 * Dagger members injector that fills the injected fields of a VentajasFragment after the fragment
 * already exists. It holds two providers, and each injectMembers call asks each provider for a
 * value. The DataManager is handed to the BaseFragment injector, and the presenter is stored
 * directly on the fragment's presenter field.
 */
package es.zenmetro.app.ui.ventajas;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

public final class VentajasFragment_MembersInjector implements MembersInjector {
    private final Provider dataManagerProvider;

    private final Provider presenterProvider;

    public VentajasFragment_MembersInjector(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.presenterProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new VentajasFragment_MembersInjector(provider, provider2);
    }

    public static void injectPresenter(VentajasFragment ventajasFragment, VentajasContract.Presenter<VentajasContract.View> presenter) {
        ventajasFragment.presenter = presenter;
    }

    /**
     * This is the untyped entry point required by the MembersInjector interface. The cast throws
     * ClassCastException for any object that is not a VentajasFragment.
     */
    public void injectMembers(Object obj) {
        injectMembers((VentajasFragment) obj);
    }

    // Wraps the given providers before building the injector.
    public static MembersInjector create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new VentajasFragment_MembersInjector(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public void injectMembers(VentajasFragment ventajasFragment) {
        // The data manager is set through BaseFragment_MembersInjector rather than here, so
        // changes to how it is stored belong in that class.
        BaseFragment_MembersInjector.injectDataManager(ventajasFragment, (DataManager) this.dataManagerProvider.get());
        injectPresenter(ventajasFragment, (VentajasContract.Presenter) this.presenterProvider.get());
    }
}
