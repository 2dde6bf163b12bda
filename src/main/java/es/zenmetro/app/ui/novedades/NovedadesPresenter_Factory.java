package es.zenmetro.app.ui.novedades;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

/**
 * Produces NovedadesPresenter instances whose interactor is assigned only after construction.
 */
public final class NovedadesPresenter_Factory<V extends NovedadesContract.View> implements b_2 {
    private final b_2 dataManagerProvider;
    private final b_2 interactorProvider;

    public NovedadesPresenter_Factory(b_2 dataManagerProvider, b_2 interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    public static <V extends NovedadesContract.View> NovedadesPresenter_Factory<V> create(a_2 dataManagerProvider, a_2 interactorProvider) {
        return new NovedadesPresenter_Factory<>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
    }

    public static <V extends NovedadesContract.View> NovedadesPresenter<V> newInstance(DataManager dataManager) {
        return new NovedadesPresenter<>(dataManager);
    }

    public static <V extends NovedadesContract.View> NovedadesPresenter_Factory<V> create(b_2 dataManagerProvider, b_2 interactorProvider) {
        return new NovedadesPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    @Override
    public NovedadesPresenter<V> get() {
        // Only the data manager goes to the constructor, so the interactor field is still unset
        // while the constructor runs and cannot be relied on there.
        NovedadesPresenter newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        // Each get() asks the interactor provider once for this presenter.
        NovedadesPresenter_MembersInjector.injectInteractor(newInstance, (NovedadesContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
