package es.zenmetro.app.ui.cambiarpassword;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

public final class CambiarPasswordPresenter_Factory<V extends CambiarPasswordContract.View> implements b_2<CambiarPasswordPresenter<V>> {
    private final b_2<DataManager> dataManagerProvider;
    private final b_2<CambiarPasswordContract.Interactor> interactorProvider;

    public CambiarPasswordPresenter_Factory(b_2<DataManager> dataManagerProvider, b_2<CambiarPasswordContract.Interactor> interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    public static <V extends CambiarPasswordContract.View> CambiarPasswordPresenter_Factory<V> create(b_2<DataManager> dataManagerProvider, b_2<CambiarPasswordContract.Interactor> interactorProvider) {
        return new CambiarPasswordPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    public static <V extends CambiarPasswordContract.View> CambiarPasswordPresenter_Factory<V> create(z3.a_2 dataManagerProvider, z3.a_2 interactorProvider) {
        return new CambiarPasswordPresenter_Factory<>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
    }

    /**
     * Builds the presenter without an interactor. Callers using this method directly must inject
     * one themselves before the presenter is used.
     */
    public static <V extends CambiarPasswordContract.View> CambiarPasswordPresenter<V> newInstance(DataManager dataManager) {
        return new CambiarPasswordPresenter<>(dataManager);
    }

    @Override
    public CambiarPasswordPresenter<V> get() {
        // The constructor takes only the data manager, so the interactor has to be injected
        // straight after. Without that step, the presenter is returned with no interactor.
        CambiarPasswordPresenter<V> newInstance = newInstance(this.dataManagerProvider.get());
        CambiarPasswordPresenter_MembersInjector.injectInteractor(newInstance, this.interactorProvider.get());
        return newInstance;
    }
}
