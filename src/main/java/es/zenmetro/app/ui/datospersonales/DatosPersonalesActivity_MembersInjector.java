/*
 * Fills the injected fields of an existing DatosPersonalesActivity: the DataManager declared in
 * the base activity, and the presenter. The two providers are untyped, so each value from get() is
 * cast to its expected type at injection.
 */
package es.zenmetro.app.ui.datospersonales;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class DatosPersonalesActivity_MembersInjector implements MembersInjector {
    private final Provider dataManagerProvider;
    private final Provider presenterProvider;

    public DatosPersonalesActivity_MembersInjector(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.presenterProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new DatosPersonalesActivity_MembersInjector(provider, provider2);
    }

    /**
     * Wraps the javax.inject providers with Providers.asDaggerProvider, so both create overloads
     * yield the same kind of injector.
     */
    public static MembersInjector create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new DatosPersonalesActivity_MembersInjector(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    /**
     * Untyped entry point. An argument that is not a DatosPersonalesActivity fails the cast with
     * ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((DatosPersonalesActivity) o);
    }

    /**
     * The base class's DataManager is set before the presenter, and each provider is asked once
     * per call.
     */
    public void injectMembers(DatosPersonalesActivity datosPersonalesActivity) {
        BaseActivity_MembersInjector.injectDataManager(datosPersonalesActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(datosPersonalesActivity, (DatosPersonalesContract.Presenter) this.presenterProvider.get());
    }

    /**
     * Writes the field directly, so presenter must stay reachable from this package.
     */
    public static void injectPresenter(DatosPersonalesActivity datosPersonalesActivity, DatosPersonalesContract.Presenter<DatosPersonalesContract.View> presenter) {
        datosPersonalesActivity.presenter = presenter;
    }
}
