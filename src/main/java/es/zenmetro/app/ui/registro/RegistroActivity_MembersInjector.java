package es.zenmetro.app.ui.registro;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Fills the activity's data manager and presenter fields from the providers held here.
 */
public final class RegistroActivity_MembersInjector implements a_2 {

    private final b_2 dataManagerProvider;
    private final b_2 presenterProvider;


    public RegistroActivity_MembersInjector(
            b_2 dataManagerProvider,
            b_2 presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static a_2 create(b_2 dataManagerProvider,
                           b_2 presenterProvider) {
        return new RegistroActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    /**
     * Direct field write, so the presenter field must stay visible to this package.
     */
    public static void injectPresenter(RegistroActivity instance,
                                       RegistroContract.Presenter<RegistroContract.View> presenter) {
        instance.presenter = presenter;
    }

    /**
     * Untyped entry point: a non-RegistroActivity argument throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((RegistroActivity) instance);
    }

    // Wraps the given providers before building the injector
    public static a_2 create(z3.a_2 dataManagerProvider, z3.a_2 presenterProvider) {
        return new RegistroActivity_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
    }

    /**
     * Sets the data manager through the base-class injector first, then the presenter, and reads
     * both providers on each call.
     */
    public void injectMembers(RegistroActivity instance) {
        BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        injectPresenter(instance, (RegistroContract.Presenter) presenterProvider.get());
    }
}
