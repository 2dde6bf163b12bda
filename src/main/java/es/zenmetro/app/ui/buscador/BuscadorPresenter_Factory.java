package es.zenmetro.app.ui.buscador;

import V3.d_2;

import es.zenmetro.app.data.provider.DataManager;

public final class BuscadorPresenter_Factory<V extends BuscadorContract.View> implements Z2.b_2<BuscadorPresenter<V>> {
    private final Z2.b_2<DataManager> dataManagerProvider;
    private final Z2.b_2<BuscadorContract.Interactor> interactorProvider;

    public BuscadorPresenter_Factory(Z2.b_2<DataManager> dataManagerProvider, Z2.b_2<BuscadorContract.Interactor> interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    public static <V extends BuscadorContract.View> BuscadorPresenter_Factory<V> create(Z2.b_2<DataManager> dataManagerProvider, Z2.b_2<BuscadorContract.Interactor> interactorProvider) {
        return new BuscadorPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    public static <V extends BuscadorContract.View> BuscadorPresenter_Factory<V> create(z3.a_2 dataManagerProvider, z3.a_2 interactorProvider) {
        return new BuscadorPresenter_Factory<>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
    }

    /**
     * Takes only the data manager. A presenter built through this method alone still needs its
     * interactor injected.
     */
    public static <V extends BuscadorContract.View> BuscadorPresenter<V> newInstance(DataManager dataManager) {
        return new BuscadorPresenter<>(dataManager);
    }

    @Override
    public BuscadorPresenter<V> get() {
        // The interactor is not a constructor argument, so it is injected right after
        // construction. Without that step, the returned presenter has no interactor set.
        BuscadorPresenter<V> newInstance = newInstance(this.dataManagerProvider.get());
        BuscadorPresenter_MembersInjector.injectInteractor(newInstance, this.interactorProvider.get());
        return newInstance;
    }
}
