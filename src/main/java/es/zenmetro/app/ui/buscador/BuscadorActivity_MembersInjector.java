package es.zenmetro.app.ui.buscador;

import V3.d_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class BuscadorActivity_MembersInjector implements Y2.a_2<BuscadorActivity> {
    private final Z2.b_2<DataManager> dataManagerProvider;
    private final Z2.b_2<BuscadorContract.Presenter<BuscadorContract.View>> presenterProvider;

    public BuscadorActivity_MembersInjector(Z2.b_2<DataManager> dataManagerProvider, Z2.b_2<BuscadorContract.Presenter<BuscadorContract.View>> presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static Y2.a_2<BuscadorActivity> create(Z2.b_2<DataManager> dataManagerProvider, Z2.b_2<BuscadorContract.Presenter<BuscadorContract.View>> presenterProvider) {
        return new BuscadorActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    /**
     * Overload for the untyped provider form. Both arguments go through d_2.c before they reach
     * the constructor.
     */
    public static Y2.a_2<BuscadorActivity> create(z3.a_2 dataManagerProvider, z3.a_2 presenterProvider) {
        return new BuscadorActivity_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
    }

    public static void injectPresenter(BuscadorActivity buscadorActivity, BuscadorContract.Presenter<BuscadorContract.View> presenter) {
        buscadorActivity.presenter = presenter;
    }

    /**
     * Sets the base data manager first, then the presenter. Each provider's get() is called again
     * on every injection, so one injector can fill many activities.
     */
    public void injectMembers(BuscadorActivity buscadorActivity) {
        BaseActivity_MembersInjector.injectDataManager(buscadorActivity, this.dataManagerProvider.get());
        injectPresenter(buscadorActivity, this.presenterProvider.get());
    }
}
