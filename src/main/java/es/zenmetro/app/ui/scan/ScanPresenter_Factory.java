/*
 * Builds a ScanPresenter in two steps: the constructor receives a DataManager, and the interactor
 * is then set as a field through ScanPresenter_MembersInjector.injectInteractor. An object from
 * newInstance alone therefore lacks an interactor. V only fixes the view type of the returned
 * presenter, and no view object is touched here.
 */
package es.zenmetro.app.ui.scan;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class ScanPresenter_Factory<V extends ScanContract.View> implements Provider<ScanPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ScanContract.Interactor> interactorProvider;

    public ScanPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<ScanContract.Interactor> interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    /**
     * The field injection can only follow construction, and the presenter is returned once both
     * dependencies are set. Each call creates a new presenter and draws new values from both
     * providers.
     */
    @Override
    public ScanPresenter<V> get() {
        ScanPresenter<V> instance = newInstance((DataManager) this.dataManagerProvider.get());
        ScanPresenter_MembersInjector.injectInteractor(instance, (ScanContract.Interactor) this.interactorProvider.get());
        return instance;
    }

    public static <V extends ScanContract.View> ScanPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<ScanContract.Interactor> interactorProvider) {
        return new ScanPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    /**
     * Adapts both javax.inject providers before building the factory, so get works the same for
     * either overload.
     */
    public static <V extends ScanContract.View> ScanPresenter_Factory<V> create(javax.inject.Provider<DataManager> dataManagerProvider, javax.inject.Provider<ScanContract.Interactor> interactorProvider) {
        return new ScanPresenter_Factory<>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Leaves the interactor field unset. Callers using this directly need
     * ScanPresenter_MembersInjector.injectInteractor afterwards.
     */
    public static <V extends ScanContract.View> ScanPresenter<V> newInstance(DataManager dataManager) {
        return new ScanPresenter<>(dataManager);
    }
}
