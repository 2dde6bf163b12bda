/*
 * Produces RegistroPresenter objects. get constructs the presenter from a DataManager, then sets
 * its interactor field through RegistroPresenter_MembersInjector.injectInteractor. V only fixes
 * the static view type of the result and is not checked at runtime.
 */
package es.zenmetro.app.ui.registro;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class RegistroPresenter_Factory<V extends RegistroContract.View> implements Provider
{
    private final Provider dataManagerProvider;
    /**
     * Kept as a provider rather than a value, so each get asks it again.
     */
    private final Provider interactorProvider;

    public RegistroPresenter_Factory(Provider dataManagerProvider,
                                             Provider interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    // Wraps the given providers before building the factory
    public static <V extends RegistroContract.View>
    RegistroPresenter_Factory<V> create(javax.inject.Provider dataManagerProvider,
                                                javax.inject.Provider interactorProvider)
    {
        return new RegistroPresenter_Factory<V>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
    }

    public static <V extends RegistroContract.View>
    RegistroPresenter<V> newInstance(DataManager dataManager)
    {
        // This method does not set the returned presenter's interactor; get adds it afterwards.
        return new RegistroPresenter<V>(dataManager);
    }

    public static <V extends RegistroContract.View>
    RegistroPresenter_Factory<V> create(Provider dataManagerProvider,
                                                Provider interactorProvider)
    {
        return new RegistroPresenter_Factory<V>(dataManagerProvider, interactorProvider);
    }

    @Override
    public RegistroPresenter<V> get() {
        // The presenter is built before the interactor provider is asked, so the interactor cannot
        // be present while the constructor runs.
        RegistroPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
        RegistroPresenter_MembersInjector.injectInteractor(instance,
                (RegistroContract.Interactor) interactorProvider.get());
        return instance;
    }
}
