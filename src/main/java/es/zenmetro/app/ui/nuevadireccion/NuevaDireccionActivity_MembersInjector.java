/*
 * Sets the dependencies of a NuevaDireccionActivity that has already been created. injectMembers
 * takes a DataManager from the first provider and passes it to BaseActivity_MembersInjector, then
 * takes the presenter from the second provider and assigns it through injectPresenter.
 * injectPresenter is static so the same field write can be performed without an injector object.
 */
package es.zenmetro.app.ui.nuevadireccion;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class NuevaDireccionActivity_MembersInjector implements MembersInjector {
    private final Provider dataManagerProvider;
    private final Provider presenterProvider;

    public NuevaDireccionActivity_MembersInjector(Provider dataManagerProvider, Provider presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector create(Provider dataManagerProvider, Provider presenterProvider) {
        return new NuevaDireccionActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    public static void injectPresenter(NuevaDireccionActivity nuevaDireccionActivity, NuevaDireccionContract.Presenter<NuevaDireccionContract.View> presenter) {
        nuevaDireccionActivity.presenter = presenter;
    }

    public void injectMembers(Object instance) {
        // The cast in this untyped entry point means any argument that is not a
        // NuevaDireccionActivity throws ClassCastException.
        injectMembers((NuevaDireccionActivity) instance);
    }

    /**
     * Unlike the other create, this overload passes each argument through
     * Providers.asDaggerProvider before storing it.
     */
    public static MembersInjector create(javax.inject.Provider dataManagerProvider, javax.inject.Provider presenterProvider) {
        return new NuevaDireccionActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    public void injectMembers(NuevaDireccionActivity nuevaDireccionActivity) {
        // The base DataManager field is written before the presenter field. Each injectMembers
        // call requests both values from their providers again instead of reusing earlier ones.
        BaseActivity_MembersInjector.injectDataManager(nuevaDireccionActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(nuevaDireccionActivity, (NuevaDireccionContract.Presenter) this.presenterProvider.get());
    }
}
