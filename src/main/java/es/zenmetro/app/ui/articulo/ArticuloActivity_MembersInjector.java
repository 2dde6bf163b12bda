/*
 * Fills the injected fields of an ArticuloActivity from two providers. injectMembers sets the
 * DataManager through BaseActivity_MembersInjector first and then the presenter through
 * injectPresenter, calling get on each provider once per injection. The create overloads accept
 * dagger's Provider or javax.inject.Provider, wrapping the latter with Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.articulo;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class ArticuloActivity_MembersInjector implements MembersInjector {
    private final Provider dataManagerProvider;
    private final Provider presenterProvider;

    public ArticuloActivity_MembersInjector(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.presenterProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new ArticuloActivity_MembersInjector(provider, provider2);
    }

    public static MembersInjector create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new ArticuloActivity_MembersInjector(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    /**
     * Untyped entry point required by MembersInjector; any object that is not an ArticuloActivity
     * throws ClassCastException at this cast.
     */
    public void injectMembers(Object o) {
        injectMembers((ArticuloActivity) o);
    }

    public void injectMembers(ArticuloActivity articuloActivity) {
        BaseActivity_MembersInjector.injectDataManager(articuloActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(articuloActivity, (ArticuloContract.Presenter) this.presenterProvider.get());
    }

    public static void injectPresenter(ArticuloActivity articuloActivity, ArticuloContract.Presenter<ArticuloContract.View> presenter) {
        articuloActivity.presenter = presenter;
    }
}
