package es.zenmetro.app.ui.articulo;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Builds ArticuloPresenter instances. The interactor is not a constructor argument.
 */
public final class ArticuloPresenter_Factory<V extends ArticuloContract.View> implements Z2.b_2 {
    private final Z2.b_2 dataManagerProvider;
    private final Z2.b_2 interactorProvider;

    public ArticuloPresenter_Factory(Z2.b_2 provider, Z2.b_2 provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    public static <V extends ArticuloContract.View> ArticuloPresenter_Factory<V> create(Z2.b_2 provider, Z2.b_2 provider2) {
        return new ArticuloPresenter_Factory<>(provider, provider2);
    }

    public static <V extends ArticuloContract.View> ArticuloPresenter_Factory<V> create(z3.a_2 providerSource, z3.a_2 providerSource2) {
        return new ArticuloPresenter_Factory<>(V3.d_2.c(providerSource), V3.d_2.c(providerSource2));
    }

    public static <V extends ArticuloContract.View> ArticuloPresenter<V> newInstance(DataManager dataManager) {
        return new ArticuloPresenter<>(dataManager);
    }

    /**
     * The interactor is assigned only after construction, so ArticuloPresenter's constructor must
     * not use it.
     */
    @Override
    public ArticuloPresenter<V> get() {
        ArticuloPresenter<V> newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        ArticuloPresenter_MembersInjector.injectInteractor(newInstance, (ArticuloContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
