/*
 * Builds RecuperarPasswordPresenter objects in two steps. The constructor receives only the
 * DataManager, and the interactor is then set on the new presenter's field through
 * RecuperarPasswordPresenter_MembersInjector. V only fixes the static view type of the returned
 * presenter and is not checked at runtime.
 */
package es.zenmetro.app.ui.recuperarpassword;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class RecuperarPasswordPresenter_Factory<V extends RecuperarPasswordContract.View> implements Provider {

    private final Provider dataManagerProvider;
    /**
     * Not passed to the constructor; it is read only in get, after the presenter exists.
     */
    private final Provider interactorProvider;

    public RecuperarPasswordPresenter_Factory(
            Provider dataManagerProvider,
            Provider interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    // Wraps the given providers before building the factory
    public static <V extends RecuperarPasswordContract.View> RecuperarPasswordPresenter_Factory<V> create(
            javax.inject.Provider dataManagerProvider,
            javax.inject.Provider interactorProvider) {
        return new RecuperarPasswordPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * This method does not set the returned presenter's interactor. Callers other than get must
     * inject it themselves.
     */
    public static <V extends RecuperarPasswordContract.View> RecuperarPasswordPresenter<V> newInstance(DataManager dataManager) {
        return new RecuperarPasswordPresenter<V>(dataManager);
    }

    public static <V extends RecuperarPasswordContract.View> RecuperarPasswordPresenter_Factory<V> create(
            Provider dataManagerProvider,
            Provider interactorProvider) {
        return new RecuperarPasswordPresenter_Factory<V>(dataManagerProvider, interactorProvider);
    }

    @Override
    public RecuperarPasswordPresenter<V> get() {
        // Order matters here: the interactor can only be assigned once the object exists. So the
        // presenter constructor cannot rely on this factory having set it.
        RecuperarPasswordPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
        RecuperarPasswordPresenter_MembersInjector.injectInteractor(instance,
                (RecuperarPasswordContract.Interactor) interactorProvider.get());
        return instance;
    }
}
