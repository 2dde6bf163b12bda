package es.zenmetro.app.ui.ajustes;

import V3.d_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Fills an AjustesActivity from two provider fields: the data manager for the base activity, then
 * the presenter.
 */
public final class AjustesActivity_MembersInjector implements Y2.a_2 {
    private final Z2.b_2 dataManagerProvider;
    private final Z2.b_2 presenterProvider;

    public AjustesActivity_MembersInjector(Z2.b_2 provider, Z2.b_2 provider2) {
        this.dataManagerProvider = provider;
        this.presenterProvider = provider2;
    }

    public static Y2.a_2 create(Z2.b_2 provider, Z2.b_2 provider2) {
        return new AjustesActivity_MembersInjector(provider, provider2);
    }

    public static Y2.a_2 create(z3.a_2 providerSource, z3.a_2 providerSource2) {
        return new AjustesActivity_MembersInjector(d_2.c(providerSource), d_2.c(providerSource2));
    }

    /**
     * Untyped entry point. Passing anything other than an AjustesActivity throws
     * ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((AjustesActivity) o);
    }

    /**
     * Each provider's get() is called once per injection. The base activity's data manager is set
     * before the presenter.
     */
    public void injectMembers(AjustesActivity ajustesActivity) {
        BaseActivity_MembersInjector.injectDataManager(ajustesActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(ajustesActivity, (AjustesContract.Presenter) this.presenterProvider.get());
    }

    /**
     * Writes the field directly, so presenter cannot be private in AjustesActivity.
     */
    public static void injectPresenter(AjustesActivity ajustesActivity, AjustesContract.Presenter<AjustesContract.View> presenter) {
        ajustesActivity.presenter = presenter;
    }
}
