package es.zenmetro.app.ui.articulo;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Fills an ArticuloActivity from two provider fields: the data manager for the base activity, then
 * the presenter.
 */
public final class ArticuloActivity_MembersInjector implements Y2.a_2 {
    private final Z2.b_2 dataManagerProvider;
    private final Z2.b_2 presenterProvider;

    public ArticuloActivity_MembersInjector(Z2.b_2 provider, Z2.b_2 provider2) {
        this.dataManagerProvider = provider;
        this.presenterProvider = provider2;
    }

    public static Y2.a_2 create(Z2.b_2 provider, Z2.b_2 provider2) {
        return new ArticuloActivity_MembersInjector(provider, provider2);
    }

    public static Y2.a_2 create(z3.a_2 providerSource, z3.a_2 providerSource2) {
        return new ArticuloActivity_MembersInjector(V3.d_2.c(providerSource), V3.d_2.c(providerSource2));
    }

    /**
     * Untyped entry point. Passing anything other than an ArticuloActivity throws
     * ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((ArticuloActivity) o);
    }

    /**
     * Each provider's get() is called once. The data manager is set before the presenter.
     */
    public void injectMembers(ArticuloActivity articuloActivity) {
        BaseActivity_MembersInjector.injectDataManager(articuloActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(articuloActivity, (ArticuloContract.Presenter) this.presenterProvider.get());
    }

    /**
     * Direct field write, so presenter cannot be private in ArticuloActivity.
     */
    public static void injectPresenter(ArticuloActivity articuloActivity, ArticuloContract.Presenter<ArticuloContract.View> presenter) {
        articuloActivity.presenter = presenter;
    }
}
