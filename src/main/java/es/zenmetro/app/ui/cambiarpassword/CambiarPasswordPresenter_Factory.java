/*
 * Supplies CambiarPasswordPresenter instances by combining constructor injection with field
 * injection. get builds the presenter from the DataManager alone, then sets its interactor field
 * through CambiarPasswordPresenter_MembersInjector, so the interactor is already in place when the
 * presenter is returned. The type parameter V only carries the view type through and is not
 * checked here.
 */
package es.zenmetro.app.ui.cambiarpassword;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class CambiarPasswordPresenter_Factory<V extends CambiarPasswordContract.View> implements Provider<CambiarPasswordPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<CambiarPasswordContract.Interactor> interactorProvider;

    public CambiarPasswordPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<CambiarPasswordContract.Interactor> interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    public static <V extends CambiarPasswordContract.View> CambiarPasswordPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<CambiarPasswordContract.Interactor> interactorProvider) {
        return new CambiarPasswordPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    public static <V extends CambiarPasswordContract.View> CambiarPasswordPresenter_Factory<V> create(javax.inject.Provider dataManagerProvider, javax.inject.Provider interactorProvider) {
        return new CambiarPasswordPresenter_Factory<>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Passes only the DataManager; the interactor field stays as the constructor leaves it, so
     * callers that use this directly must inject the interactor themselves.
     */
    public static <V extends CambiarPasswordContract.View> CambiarPasswordPresenter<V> newInstance(DataManager dataManager) {
        return new CambiarPasswordPresenter<>(dataManager);
    }

    @Override
    public CambiarPasswordPresenter<V> get() {
        CambiarPasswordPresenter<V> newInstance = newInstance(this.dataManagerProvider.get());
        // Runs after construction because the interactor is a field and not a constructor
        // argument; leaving this step out would return a presenter without an injected interactor.
        CambiarPasswordPresenter_MembersInjector.injectInteractor(newInstance, this.interactorProvider.get());
        return newInstance;
    }
}
