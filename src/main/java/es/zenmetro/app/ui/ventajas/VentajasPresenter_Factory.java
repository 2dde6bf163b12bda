/*
 * Dagger factory for VentajasPresenter that combines constructor injection with field injection.
 * get() builds the presenter from a DataManager, then sets its interactor field through
 * VentajasPresenter_MembersInjector before returning it, so the returned presenter already has its
 * interactor in place.
 */
package es.zenmetro.app.ui.ventajas;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


/**
 * V only types the view the presenter works with and plays no part in what get() does at runtime.
 */
public final class VentajasPresenter_Factory<V extends VentajasContract.View> implements Provider {
    private final Provider dataManagerProvider;

    private final Provider interactorProvider;

    public VentajasPresenter_Factory(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    // Wraps the given providers before building the factory.
    public static <V extends VentajasContract.View> VentajasPresenter_Factory<V> create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new VentajasPresenter_Factory<>(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public static <V extends VentajasContract.View> VentajasPresenter_Factory<V> create(Provider provider, Provider provider2) {
        return new VentajasPresenter_Factory<>(provider, provider2);
    }

    public static <V extends VentajasContract.View> VentajasPresenter<V> newInstance(DataManager dataManager) {
        return new VentajasPresenter<>(dataManager);
    }

    @Override
    public VentajasPresenter<V> get() {
        VentajasPresenter<V> newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        // The interactor is not a constructor argument, so it has to be set here. Without this
        // step, get() would return a presenter whose interactor field was never assigned.
        VentajasPresenter_MembersInjector.injectInteractor(newInstance, (VentajasContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
