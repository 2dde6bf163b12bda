package es.zenmetro.app.ui.notis;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Fills the data manager and presenter fields of a NotisActivity from two providers that are kept
 * for the injector's lifetime.
 */
public final class NotisActivity_MembersInjector implements a_2 {
    private final b_2 dataManagerProvider;
    private final b_2 presenterProvider;

    public NotisActivity_MembersInjector(b_2 dataManagerProvider, b_2 presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static a_2 create(b_2 dataManagerProvider, b_2 presenterProvider) {
        return new NotisActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    public static void injectPresenter(NotisActivity notisActivity, NotisContract.Presenter<NotisContract.View> presenter) {
        notisActivity.presenter = presenter;
    }

    /**
     * Casts its argument, so passing anything other than a NotisActivity throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((NotisActivity) instance);
    }

    /**
     * Unlike the other create, this overload passes each argument through d_2.c before storing it.
     */
    public static a_2 create(z3.a_2 dataManagerProvider, z3.a_2 presenterProvider) {
        return new NotisActivity_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
    }

    /**
     * Each call asks both providers once. The data manager is set through the base injector before
     * the presenter.
     */
    public void injectMembers(NotisActivity notisActivity) {
        BaseActivity_MembersInjector.injectDataManager(notisActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(notisActivity, (NotisContract.Presenter) this.presenterProvider.get());
    }
}
