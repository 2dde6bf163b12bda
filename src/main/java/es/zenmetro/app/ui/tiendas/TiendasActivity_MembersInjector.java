/*
 * Dagger members injector that fills the injected fields of a TiendasActivity after the activity
 * already exists. It holds two providers, and each injectMembers call asks each provider for a
 * value. The DataManager is handed to the BaseActivity injector, and the presenter is stored
 * directly on the activity's presenter field.
 */
package es.zenmetro.app.ui.tiendas;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class TiendasActivity_MembersInjector implements MembersInjector {
    private final Provider dataManagerProvider;

    private final Provider presenterProvider;

    public TiendasActivity_MembersInjector(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.presenterProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new TiendasActivity_MembersInjector(provider, provider2);
    }

    public static void injectPresenter(TiendasActivity tiendasActivity, TiendasContract.Presenter<TiendasContract.View> presenter) {
        tiendasActivity.presenter = presenter;
    }

    /**
     * This is the untyped entry point required by the MembersInjector interface. The cast throws
     * ClassCastException for any object that is not a TiendasActivity.
     */
    public void injectMembers(Object object) {
        injectMembers((TiendasActivity) object);
    }

    // Wraps the given providers before building the injector.
    public static MembersInjector create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new TiendasActivity_MembersInjector(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public void injectMembers(TiendasActivity tiendasActivity) {
        // The data manager is set through BaseActivity_MembersInjector rather than here, so
        // changes to how it is stored belong in that class.
        BaseActivity_MembersInjector.injectDataManager(tiendasActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(tiendasActivity, (TiendasContract.Presenter) this.presenterProvider.get());
    }
}
