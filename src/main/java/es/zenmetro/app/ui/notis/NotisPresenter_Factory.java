package es.zenmetro.app.ui.notis;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

import z3.a_2;

/**
 * Produces NotisPresenter instances whose interactor is assigned only after construction.
 */
public final class NotisPresenter_Factory<V extends NotisContract.View> implements b_2 {
    private final b_2 dataManagerProvider;
    private final b_2 interactorProvider;

    public NotisPresenter_Factory(b_2 dataManagerProvider, b_2 interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    public static <V extends NotisContract.View> NotisPresenter_Factory<V> create(a_2 dataManagerProvider, a_2 interactorProvider) {
        return new NotisPresenter_Factory<>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
    }

    public static <V extends NotisContract.View> NotisPresenter<V> newInstance(DataManager dataManager) {
        return new NotisPresenter<>(dataManager);
    }

    public static <V extends NotisContract.View> NotisPresenter_Factory<V> create(b_2 dataManagerProvider, b_2 interactorProvider) {
        return new NotisPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    @Override
    public NotisPresenter<V> get() {
        // Only the data manager goes to the constructor, so the interactor field is still unset
        // while the constructor runs and cannot be relied on there.
        NotisPresenter newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        // Each get() asks the interactor provider once for this presenter.
        NotisPresenter_MembersInjector.injectInteractor(newInstance, (NotisContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
