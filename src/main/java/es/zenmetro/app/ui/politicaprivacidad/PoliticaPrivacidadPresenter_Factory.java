/*
 * Builds PoliticaPrivacidadPresenter objects in two steps: the constructor receives the
 * DataManager, and the interactor is set afterwards as a field through the presenter's members
 * injector. The type parameter V only carries the view type through; the stored providers are
 * untyped, and their values are cast on use.
 */
package es.zenmetro.app.ui.politicaprivacidad;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;

public final class PoliticaPrivacidadPresenter_Factory<V extends PoliticaPrivacidadContract.View> implements Provider {
    private final Provider dataManagerProvider;
    private final Provider interactorProvider;

    public PoliticaPrivacidadPresenter_Factory(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    public static <V extends PoliticaPrivacidadContract.View> PoliticaPrivacidadPresenter_Factory<V> create(Provider provider, Provider provider2) {
        return new PoliticaPrivacidadPresenter_Factory<>(provider, provider2);
    }

    public static <V extends PoliticaPrivacidadContract.View> PoliticaPrivacidadPresenter_Factory<V> create(javax.inject.Provider provider, javax.inject.Provider provider2) {
        return new PoliticaPrivacidadPresenter_Factory<>(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    public static <V extends PoliticaPrivacidadContract.View> PoliticaPrivacidadPresenter<V> newInstance(DataManager dataManager) {
        return new PoliticaPrivacidadPresenter<>(dataManager);
    }

    /**
     * The presenter must exist before its interactor field can be filled, so construction comes
     * first. Callers receive a presenter with both dependencies already set, and each call creates
     * a new one.
     */
    @Override
    public PoliticaPrivacidadPresenter<V> get() {
        PoliticaPrivacidadPresenter newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        PoliticaPrivacidadPresenter_MembersInjector.injectInteractor(newInstance, (PoliticaPrivacidadContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
