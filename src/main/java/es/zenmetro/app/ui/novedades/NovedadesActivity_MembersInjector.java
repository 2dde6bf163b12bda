package es.zenmetro.app.ui.novedades;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Fills the data manager and presenter fields of a NovedadesActivity from two providers that are
 * kept for the injector's lifetime.
 */
public final class NovedadesActivity_MembersInjector implements a_2 {
    private final b_2 dataManagerProvider;
    private final b_2 presenterProvider;

    public NovedadesActivity_MembersInjector(b_2 dataManagerProvider, b_2 presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static a_2 create(b_2 dataManagerProvider, b_2 presenterProvider) {
        return new NovedadesActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    public static void injectPresenter(NovedadesActivity novedadesActivity, NovedadesContract.Presenter<NovedadesContract.View> presenter) {
        novedadesActivity.presenter = presenter;
    }

    /**
     * Casts its argument, so passing anything other than a NovedadesActivity throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((NovedadesActivity) instance);
    }

    /**
     * Unlike the other create, this overload passes each argument through d_2.c before storing it.
     */
    public static a_2 create(z3.a_2 dataManagerProvider, z3.a_2 presenterProvider) {
        return new NovedadesActivity_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
    }

    /**
     * Each call asks both providers once. The data manager is set through the base injector before
     * the presenter.
     */
    public void injectMembers(NovedadesActivity novedadesActivity) {
        BaseActivity_MembersInjector.injectDataManager(novedadesActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(novedadesActivity, (NovedadesContract.Presenter) this.presenterProvider.get());
    }
}
