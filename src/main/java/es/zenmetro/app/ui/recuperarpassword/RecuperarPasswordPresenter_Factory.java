package es.zenmetro.app.ui.recuperarpassword;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

/**
 * Builds presenters whose view type V is set only by the caller's generic argument.
 */
public final class RecuperarPasswordPresenter_Factory<V extends RecuperarPasswordContract.View> implements b_2 {

    private final b_2 dataManagerProvider;
    private final b_2 interactorProvider;

    public RecuperarPasswordPresenter_Factory(
            b_2 dataManagerProvider,
            b_2 interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    // Wraps the given providers before building the factory
    public static <V extends RecuperarPasswordContract.View> RecuperarPasswordPresenter_Factory<V> create(
            a_2 dataManagerProvider,
            a_2 interactorProvider) {
        return new RecuperarPasswordPresenter_Factory<V>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
    }

    /**
     * The interactor field is left unset here; get() fills it straight after construction.
     */
    public static <V extends RecuperarPasswordContract.View> RecuperarPasswordPresenter<V> newInstance(DataManager dataManager) {
        return new RecuperarPasswordPresenter<V>(dataManager);
    }

    public static <V extends RecuperarPasswordContract.View> RecuperarPasswordPresenter_Factory<V> create(
            b_2 dataManagerProvider,
            b_2 interactorProvider) {
        return new RecuperarPasswordPresenter_Factory<V>(dataManagerProvider, interactorProvider);
    }

    /**
     * The constructor receives only the data manager. The interactor is assigned after
     * construction, so the presenter cannot use it inside its constructor.
     */
    @Override
    public RecuperarPasswordPresenter<V> get() {
        RecuperarPasswordPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
        RecuperarPasswordPresenter_MembersInjector.injectInteractor(instance,
                (RecuperarPasswordContract.Interactor) interactorProvider.get());
        return instance;
    }
}
