package es.zenmetro.app.ui.tiendas;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Fills the injected fields of a TiendasActivity. The first provider must yield a DataManager and
 * the second the presenter.
 */
public final class TiendasActivity_MembersInjector implements a_2 {
    private final b_2 dataManagerProvider;

    private final b_2 presenterProvider;

    public TiendasActivity_MembersInjector(b_2 provider, b_2 provider2) {
        this.dataManagerProvider = provider;
        this.presenterProvider = provider2;
    }

    public static a_2 create(b_2 provider, b_2 provider2) {
        return new TiendasActivity_MembersInjector(provider, provider2);
    }

    public static void injectPresenter(TiendasActivity tiendasActivity, TiendasContract.Presenter<TiendasContract.View> presenter) {
        tiendasActivity.presenter = presenter;
    }

    /**
     * This is an unchecked cast, so passing anything but a TiendasActivity throws
     * ClassCastException.
     */
    public void injectMembers(Object object) {
        injectMembers((TiendasActivity) object);
    }

    // Wraps the given providers before building the injector.
    public static a_2 create(z3.a_2 providerSource, z3.a_2 providerSource2) {
        return new TiendasActivity_MembersInjector(d_2.c(providerSource), d_2.c(providerSource2));
    }

    /**
     * The DataManager goes in through the base activity's injector before the presenter is set.
     * Each field takes whatever its provider returns at this call.
     */
    public void injectMembers(TiendasActivity tiendasActivity) {
        BaseActivity_MembersInjector.injectDataManager(tiendasActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(tiendasActivity, (TiendasContract.Presenter) this.presenterProvider.get());
    }
}
