/*
 * Supplies DatosPersonalesPresenter instances. Each get() builds a new presenter from the
 * DataManager provider, then sets its interactor through the members injector. The providers are
 * untyped, so get() casts what each one returns.
 */
package es.zenmetro.app.ui.datospersonales;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class DatosPersonalesPresenter_Factory<V extends DatosPersonalesContract.View> implements Provider {
    private final Provider dataManagerProvider;
    private final Provider interactorProvider;

    public DatosPersonalesPresenter_Factory(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    public static <V extends DatosPersonalesContract.View> DatosPersonalesPresenter_Factory<V> create(Provider provider, Provider provider2) {
        return new DatosPersonalesPresenter_Factory<>(provider, provider2);
    }

    public static <V extends DatosPersonalesContract.View> DatosPersonalesPresenter_Factory<V> create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new DatosPersonalesPresenter_Factory<>(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    /**
     * Constructor injection only. A presenter built here has no interactor until injectInteractor
     * runs.
     */
    public static <V extends DatosPersonalesContract.View> DatosPersonalesPresenter<V> newInstance(DataManager dataManager) {
        return new DatosPersonalesPresenter<>(dataManager);
    }

    @Override
    public DatosPersonalesPresenter<V> get() {
        // Builds a new presenter on every call. The interactor is assigned after construction, so
        // it is still unset while the constructor runs.
        DatosPersonalesPresenter<V> newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        DatosPersonalesPresenter_MembersInjector.injectInteractor(newInstance, (DatosPersonalesContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
