/*
 * Builds SorteosPresenter objects: newInstance constructs one from a DataManager, then
 * SorteosPresenter_MembersInjector sets its interactor field. Every get call creates a new
 * presenter and reads both providers again. The view type V is erased at runtime and only shapes
 * the returned type.
 */
package es.zenmetro.app.ui.sorteos;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class SorteosPresenter_Factory<V extends SorteosContract.View> implements Provider {
    private final Provider dataManagerProvider;
    /**
     * Read only in get, after the DataManager provider, so an exception from the DataManager
     * provider means the interactor is never requested.
     */
    private final Provider interactorProvider;

    public SorteosPresenter_Factory(Provider dataManagerProvider, Provider interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public SorteosPresenter<V> get() {
        SorteosPresenter<V> instance = newInstance((DataManager) this.dataManagerProvider.get());
        // The interactor is set only after construction, so the presenter's constructor cannot use
        // it yet.
        SorteosPresenter_MembersInjector.injectInteractor(instance, (SorteosContract.Interactor) this.interactorProvider.get());
        return instance;
    }

    public static <V extends SorteosContract.View> SorteosPresenter_Factory<V> create(javax.inject.Provider dataManagerSource, javax.inject.Provider interactorSource) {
        return new SorteosPresenter_Factory<>(Providers.asDaggerProvider(dataManagerSource), Providers.asDaggerProvider(interactorSource));
    }

    public static <V extends SorteosContract.View> SorteosPresenter_Factory<V> create(Provider dataManagerProvider, Provider interactorProvider) {
        return new SorteosPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    public static <V extends SorteosContract.View> SorteosPresenter<V> newInstance(DataManager dataManager) {
        return new SorteosPresenter<>(dataManager);
    }
}
