package es.zenmetro.app.ui.politicaprivacidad;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Fills the activity's data manager and presenter fields from the two providers given at
 * construction. Each injection calls get() on both providers once.
 */
public final class PoliticaPrivacidadActivity_MembersInjector implements Y2.a_2 {
    private final b_2 dataManagerProvider;
    private final b_2 presenterProvider;

    public PoliticaPrivacidadActivity_MembersInjector(b_2 provider, b_2 provider2) {
        this.dataManagerProvider = provider;
        this.presenterProvider = provider2;
    }

    public static Y2.a_2 create(b_2 provider, b_2 provider2) {
        return new PoliticaPrivacidadActivity_MembersInjector(provider, provider2);
    }

    public static Y2.a_2 create(z3.a_2 provider, z3.a_2 provider2) {
        return new PoliticaPrivacidadActivity_MembersInjector(d_2.c(provider), d_2.c(provider2));
    }

    /**
     * The untyped overload casts, so passing anything other than a PoliticaPrivacidadActivity
     * throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((PoliticaPrivacidadActivity) o);
    }

    public void injectMembers(PoliticaPrivacidadActivity politicaPrivacidadActivity) {
        // The base-class data manager is set before the presenter.
        BaseActivity_MembersInjector.injectDataManager(politicaPrivacidadActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(politicaPrivacidadActivity, (PoliticaPrivacidadContract.Presenter) this.presenterProvider.get());
    }

    /**
     * Writes the field directly, so presenter must stay visible from this package.
     */
    public static void injectPresenter(PoliticaPrivacidadActivity politicaPrivacidadActivity, PoliticaPrivacidadContract.Presenter<PoliticaPrivacidadContract.View> presenter) {
        politicaPrivacidadActivity.presenter = presenter;
    }
}
