/*
 * Supplies BuscadorPresenter instances by combining constructor injection with field injection.
 * get builds the presenter from the DataManager alone, then sets its interactor field through
 * BuscadorPresenter_MembersInjector, so the interactor is already in place when the presenter is
 * returned. The type parameter V only passes the view type through and is not checked here.
 */
package es.zenmetro.app.ui.buscador;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class BuscadorPresenter_Factory<V extends BuscadorContract.View> implements Provider<BuscadorPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<BuscadorContract.Interactor> interactorProvider;

    public BuscadorPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<BuscadorContract.Interactor> interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    public static <V extends BuscadorContract.View> BuscadorPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<BuscadorContract.Interactor> interactorProvider) {
        return new BuscadorPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    public static <V extends BuscadorContract.View> BuscadorPresenter_Factory<V> create(javax.inject.Provider dataManagerProvider, javax.inject.Provider interactorProvider) {
        return new BuscadorPresenter_Factory<>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Sets only the DataManager; the interactor field stays as the constructor leaves it, so
     * callers that use this directly must inject the interactor themselves.
     */
    public static <V extends BuscadorContract.View> BuscadorPresenter<V> newInstance(DataManager dataManager) {
        return new BuscadorPresenter<>(dataManager);
    }

    @Override
    public BuscadorPresenter<V> get() {
        BuscadorPresenter<V> newInstance = newInstance(this.dataManagerProvider.get());
        // Runs after construction because the interactor is a field and not a constructor
        // argument; without this step get would return a presenter with no injected interactor.
        BuscadorPresenter_MembersInjector.injectInteractor(newInstance, this.interactorProvider.get());
        return newInstance;
    }
}
