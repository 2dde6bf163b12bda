package es.zenmetro.app.ui.recuperarpassword;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

/**
 * Sets the activity's data manager and presenter fields from the two providers kept here.
 */
public final class RecuperarPasswordActivity_MembersInjector implements a_2 {

    private final b_2 dataManagerProvider;
    private final b_2 presenterProvider;


    public RecuperarPasswordActivity_MembersInjector(
            b_2 dataManagerProvider,
            b_2 presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static a_2 create(b_2 dataManagerProvider,
                           b_2 presenterProvider) {
        return new RecuperarPasswordActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    /**
     * Assigns the field directly, so the activity's presenter field must stay visible to this
     * package.
     */
    public static void injectPresenter(RecuperarPasswordActivity instance,
                                       RecuperarPasswordContract.Presenter<RecuperarPasswordContract.View> presenter) {
        instance.presenter = presenter;
    }

    /**
     * Untyped entry point: any argument that is not a RecuperarPasswordActivity throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((RecuperarPasswordActivity) instance);
    }

    // Wraps the given providers before building the injector
    public static a_2 create(z3.a_2 dataManagerProvider, z3.a_2 presenterProvider) {
        return new RecuperarPasswordActivity_MembersInjector(d_2.c(dataManagerProvider), d_2.c(presenterProvider));
    }

    /**
     * The base-class data manager is set before the presenter. Each call asks both providers
     * again.
     */
    public void injectMembers(RecuperarPasswordActivity instance) {
        BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        injectPresenter(instance, (RecuperarPasswordContract.Presenter) presenterProvider.get());
    }
}
