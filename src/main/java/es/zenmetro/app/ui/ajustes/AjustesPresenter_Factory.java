/*
 * Builds an AjustesPresenter from a DataManager and then sets its interactor field before
 * returning it, so a presenter from get always has both. V only narrows the view type the returned
 * presenter is declared for; no view is supplied here. newInstance alone leaves the interactor
 * field unset.
 */
package es.zenmetro.app.ui.ajustes;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class AjustesPresenter_Factory<V extends AjustesContract.View> implements Provider {
    private final Provider dataManagerProvider;
    private final Provider interactorProvider;

    public AjustesPresenter_Factory(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    public static <V extends AjustesContract.View> AjustesPresenter_Factory<V> create(Provider provider, Provider provider2) {
        return new AjustesPresenter_Factory<>(provider, provider2);
    }

    public static <V extends AjustesContract.View> AjustesPresenter_Factory<V> create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new AjustesPresenter_Factory<>(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public static <V extends AjustesContract.View> AjustesPresenter<V> newInstance(DataManager dataManager) {
        return new AjustesPresenter<>(dataManager);
    }

    @Override
    public AjustesPresenter<V> get() {
        AjustesPresenter<V> newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        // The interactor is not a constructor argument, so it is written after construction
        // through AjustesPresenter_MembersInjector. This gives the factory and the injector a
        // single place that sets the field.
        AjustesPresenter_MembersInjector.injectInteractor(newInstance, (AjustesContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
