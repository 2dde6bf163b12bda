/*
 * Supplies NuevaDireccionPresenter objects by constructing one with a DataManager and then
 * assigning its interactor through NuevaDireccionPresenter_MembersInjector. V only types the
 * returned presenter and is erased at runtime. The two create overloads differ in whether the
 * providers are first wrapped by Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.nuevadireccion;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class NuevaDireccionPresenter_Factory<V extends NuevaDireccionContract.View> implements Provider {
    private final Provider dataManagerProvider;
    private final Provider interactorProvider;

    public NuevaDireccionPresenter_Factory(Provider dataManagerProvider, Provider interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    public static <V extends NuevaDireccionContract.View> NuevaDireccionPresenter_Factory<V> create(javax.inject.Provider dataManagerProvider, javax.inject.Provider interactorProvider) {
        return new NuevaDireccionPresenter_Factory<>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
    }

    public static <V extends NuevaDireccionContract.View> NuevaDireccionPresenter<V> newInstance(DataManager dataManager) {
        return new NuevaDireccionPresenter<>(dataManager);
    }

    public static <V extends NuevaDireccionContract.View> NuevaDireccionPresenter_Factory<V> create(Provider dataManagerProvider, Provider interactorProvider) {
        return new NuevaDireccionPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    @Override
    public NuevaDireccionPresenter<V> get() {
        // Stored in a raw-typed local so it can be passed to the static generic injectInteractor
        // without naming V.
        NuevaDireccionPresenter newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        // Because the interactor is not a constructor parameter, it has to be assigned here before
        // the presenter is returned. Otherwise callers would receive a presenter whose interactor
        // field still holds the value the constructor left.
        NuevaDireccionPresenter_MembersInjector.injectInteractor(newInstance, (NuevaDireccionContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
