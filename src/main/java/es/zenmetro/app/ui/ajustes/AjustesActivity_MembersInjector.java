/*
 * Fills the injected fields of an AjustesActivity from two providers. injectMembers first sets the
 * DataManager through BaseActivity_MembersInjector, then sets the presenter through
 * injectPresenter, calling get on each provider once per injection. The create overloads accept
 * either dagger's Provider or javax.inject.Provider, wrapping the latter with
 * Providers.asDaggerProvider.
 */
package es.zenmetro.app.ui.ajustes;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class AjustesActivity_MembersInjector implements MembersInjector {
    private final Provider dataManagerProvider;
    private final Provider presenterProvider;

    public AjustesActivity_MembersInjector(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.presenterProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new AjustesActivity_MembersInjector(provider, provider2);
    }

    public static MembersInjector create(javax.inject.Provider providerSource, javax.inject.Provider providerSource2) {
        return new AjustesActivity_MembersInjector(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    /**
     * Untyped entry point required by MembersInjector; passing anything that is not an
     * AjustesActivity throws ClassCastException at this cast.
     */
    public void injectMembers(Object o) {
        injectMembers((AjustesActivity) o);
    }

    public void injectMembers(AjustesActivity ajustesActivity) {
        BaseActivity_MembersInjector.injectDataManager(ajustesActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(ajustesActivity, (AjustesContract.Presenter) this.presenterProvider.get());
    }

    public static void injectPresenter(AjustesActivity ajustesActivity, AjustesContract.Presenter<AjustesContract.View> presenter) {
        ajustesActivity.presenter = presenter;
    }
}
