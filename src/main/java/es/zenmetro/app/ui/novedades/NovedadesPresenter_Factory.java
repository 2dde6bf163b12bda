/*
 * Creates NovedadesPresenter objects in two steps. The constructor receives only the DataManager,
 * and the interactor is assigned afterwards through
 * NovedadesPresenter_MembersInjector.injectInteractor. V passes the view type through to the
 * result and has no effect at runtime because of erasure.
 */
package es.zenmetro.app.ui.novedades;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class NovedadesPresenter_Factory<V extends NovedadesContract.View> implements Provider {
    private final Provider dataManagerProvider;
    private final Provider interactorProvider;

    public NovedadesPresenter_Factory(Provider dataManagerProvider, Provider interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    public static <V extends NovedadesContract.View> NovedadesPresenter_Factory<V> create(javax.inject.Provider dataManagerProvider, javax.inject.Provider interactorProvider) {
        return new NovedadesPresenter_Factory<>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
    }

    public static <V extends NovedadesContract.View> NovedadesPresenter<V> newInstance(DataManager dataManager) {
        return new NovedadesPresenter<>(dataManager);
    }

    public static <V extends NovedadesContract.View> NovedadesPresenter_Factory<V> create(Provider dataManagerProvider, Provider interactorProvider) {
        return new NovedadesPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    @Override
    public NovedadesPresenter<V> get() {
        // The raw NovedadesPresenter local lets the static generic injectInteractor accept it
        // without naming V.
        NovedadesPresenter newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        // The injection must happen before return, since the interactor is not part of the
        // constructor. Dropping it would hand out a presenter whose interactor field is left as
        // the constructor set it.
        NovedadesPresenter_MembersInjector.injectInteractor(newInstance, (NovedadesContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
