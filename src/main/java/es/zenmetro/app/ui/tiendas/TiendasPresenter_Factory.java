/*
 * Dagger factory for TiendasPresenter that combines constructor injection with field injection.
 * get() builds the presenter from a DataManager, then sets its interactor field through
 * TiendasPresenter_MembersInjector before returning it, so the returned presenter already has its
 * interactor in place.
 */
package es.zenmetro.app.ui.tiendas;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

/**
 * V only types the view the presenter works with and plays no part in what get() does at runtime.
 */
public final class TiendasPresenter_Factory<V extends TiendasContract.View> implements Provider {
    private final Provider dataManagerProvider;

    private final Provider interactorProvider;

    public TiendasPresenter_Factory(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    // Wraps the given providers before building the factory.
    public static <V extends TiendasContract.View> TiendasPresenter_Factory<V> create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new TiendasPresenter_Factory<>(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public static <V extends TiendasContract.View> TiendasPresenter_Factory<V> create(Provider provider, Provider provider2) {
        return new TiendasPresenter_Factory<>(provider, provider2);
    }

    public static <V extends TiendasContract.View> TiendasPresenter<V> newInstance(DataManager dataManager) {
        return new TiendasPresenter<>(dataManager);
    }

    @Override
    public TiendasPresenter<V> get() {
        TiendasPresenter<V> newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        // The interactor is not a constructor argument, so it has to be set here. Without this
        // step, get() would return a presenter whose interactor field was never assigned.
        TiendasPresenter_MembersInjector.injectInteractor(newInstance, (TiendasContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
