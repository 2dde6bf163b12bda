/*
 * Builds an ArticuloPresenter from a DataManager and sets its interactor field before returning
 * it, so a presenter from get always has both. V only narrows the view type the returned presenter
 * is declared for; no view is supplied here. newInstance alone leaves the interactor unset.
 */
package es.zenmetro.app.ui.articulo;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class ArticuloPresenter_Factory<V extends ArticuloContract.View> implements Provider {
    private final Provider dataManagerProvider;
    private final Provider interactorProvider;

    public ArticuloPresenter_Factory(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    public static <V extends ArticuloContract.View> ArticuloPresenter_Factory<V> create(Provider provider, Provider provider2) {
        return new ArticuloPresenter_Factory<>(provider, provider2);
    }

    public static <V extends ArticuloContract.View> ArticuloPresenter_Factory<V> create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new ArticuloPresenter_Factory<>(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public static <V extends ArticuloContract.View> ArticuloPresenter<V> newInstance(DataManager dataManager) {
        return new ArticuloPresenter<>(dataManager);
    }

    @Override
    public ArticuloPresenter<V> get() {
        ArticuloPresenter<V> newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        // The interactor is not a constructor argument, so it is written after construction
        // through ArticuloPresenter_MembersInjector. The factory and the injector thus share one
        // place that sets the field.
        ArticuloPresenter_MembersInjector.injectInteractor(newInstance, (ArticuloContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
