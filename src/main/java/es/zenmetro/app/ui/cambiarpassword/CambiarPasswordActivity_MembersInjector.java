package es.zenmetro.app.ui.cambiarpassword;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class CambiarPasswordActivity_MembersInjector implements Y2.a_2<CambiarPasswordActivity> {
    private final b_2<DataManager> dataManagerProvider;
    private final b_2<CambiarPasswordContract.Presenter<CambiarPasswordContract.View>> presenterProvider;

    public CambiarPasswordActivity_MembersInjector(b_2<DataManager> dataManagerProvider, b_2<CambiarPasswordContract.Presenter<CambiarPasswordContract.View>> presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static Y2.a_2<CambiarPasswordActivity> create(b_2<DataManager> dataManagerProvider, b_2<CambiarPasswordContract.Presenter<CambiarPasswordContract.View>> presenterProvider) {
        return new CambiarPasswordActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    /**
     * Overload for the untyped provider form. Each argument passes through d_2.c before the
     * constructor stores it.
     */
    public static Y2.a_2<CambiarPasswordActivity> create(z3.a_2 dataManagerProvider, z3.a_2 presenterProvider) {
        return new CambiarPasswordActivity_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
    }

    /**
     * Assigns the activity's presenter field directly, so that field must stay visible from this
     * package.
     */
    public static void injectPresenter(CambiarPasswordActivity cambiarPasswordActivity, CambiarPasswordContract.Presenter<CambiarPasswordContract.View> presenter) {
        cambiarPasswordActivity.presenter = presenter;
    }

    /**
     * The base data manager is injected before the presenter. Each provider is queried afresh on
     * every call, so repeated injections may receive different instances.
     */
    public void injectMembers(CambiarPasswordActivity cambiarPasswordActivity) {
        BaseActivity_MembersInjector.injectDataManager(cambiarPasswordActivity, this.dataManagerProvider.get());
        injectPresenter(cambiarPasswordActivity, this.presenterProvider.get());
    }
}
