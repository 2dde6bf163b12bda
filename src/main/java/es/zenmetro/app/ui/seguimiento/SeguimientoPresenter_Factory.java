/*
 * Produces SeguimientoPresenter objects in two steps: newInstance constructs one from a
 * DataManager, then SeguimientoPresenter_MembersInjector sets its interactor field. Every get call
 * creates a new presenter and reads both providers again. The type parameter V only carries the
 * view type through to the returned presenter and is not checked at runtime.
 */
package es.zenmetro.app.ui.seguimiento;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class SeguimientoPresenter_Factory<V extends SeguimientoContract.View> implements Provider {
    private final Provider dataManagerProvider;
    private final Provider interactorProvider;

    public SeguimientoPresenter_Factory(Provider dataManagerProvider, Provider interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public SeguimientoPresenter<V> get() {
        SeguimientoPresenter<V> instance = newInstance((DataManager) this.dataManagerProvider.get());
        // The interactor is not a constructor argument, so code running inside the presenter's
        // constructor cannot rely on it; it is only set here.
        SeguimientoPresenter_MembersInjector.injectInteractor(instance, (SeguimientoContract.Interactor) this.interactorProvider.get());
        return instance;
    }

    public static <V extends SeguimientoContract.View> SeguimientoPresenter_Factory<V> create(javax.inject.Provider dataManagerSource, javax.inject.Provider interactorSource) {
        return new SeguimientoPresenter_Factory<>(Providers.asDaggerProvider(dataManagerSource), Providers.asDaggerProvider(interactorSource));
    }

    public static <V extends SeguimientoContract.View> SeguimientoPresenter_Factory<V> create(Provider dataManagerProvider, Provider interactorProvider) {
        return new SeguimientoPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    /**
     * Builds a presenter with the same constructor call that get uses, but a caller using it
     * directly must inject the interactor itself.
     */
    public static <V extends SeguimientoContract.View> SeguimientoPresenter<V> newInstance(DataManager dataManager) {
        return new SeguimientoPresenter<>(dataManager);
    }
}
