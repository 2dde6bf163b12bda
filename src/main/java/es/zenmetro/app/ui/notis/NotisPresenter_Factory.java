/*
 * Produces NotisPresenter objects in two steps: construct with a DataManager, then set the
 * interactor field through NotisPresenter_MembersInjector. The type parameter V only carries the
 * view type to the returned presenter and is erased at runtime.
 */
package es.zenmetro.app.ui.notis;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class NotisPresenter_Factory<V extends NotisContract.View> implements Provider {
    private final Provider dataManagerProvider;
    private final Provider interactorProvider;

    public NotisPresenter_Factory(Provider dataManagerProvider, Provider interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    public static <V extends NotisContract.View> NotisPresenter_Factory<V> create(javax.inject.Provider dataManagerProvider, javax.inject.Provider interactorProvider) {
        return new NotisPresenter_Factory<>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
    }

    public static <V extends NotisContract.View> NotisPresenter<V> newInstance(DataManager dataManager) {
        return new NotisPresenter<>(dataManager);
    }

    public static <V extends NotisContract.View> NotisPresenter_Factory<V> create(Provider dataManagerProvider, Provider interactorProvider) {
        return new NotisPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    @Override
    public NotisPresenter<V> get() {
        NotisPresenter newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        // The interactor is not a constructor argument, so it has to be written after construction
        // and before the presenter is returned. Without this line the field keeps whatever value
        // the constructor left there.
        NotisPresenter_MembersInjector.injectInteractor(newInstance, (NotisContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
