/*
 * Fills the injectable fields of a PoliticaPrivacidadActivity from two providers stored at
 * construction. The data manager is set through the base activity's injector, and then the
 * presenter is assigned directly. The two create overloads differ only in whether the providers
 * are wrapped first.
 */
package es.zenmetro.app.ui.politicaprivacidad;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class PoliticaPrivacidadActivity_MembersInjector implements MembersInjector {
    private final Provider dataManagerProvider;
    private final Provider presenterProvider;

    public PoliticaPrivacidadActivity_MembersInjector(Provider provider, Provider provider2) {
        this.dataManagerProvider = provider;
        this.presenterProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new PoliticaPrivacidadActivity_MembersInjector(provider, provider2);
    }

    public static MembersInjector create(javax.inject.Provider provider, javax.inject.Provider provider2) {
        return new PoliticaPrivacidadActivity_MembersInjector(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    /**
     * Untyped entry point. An argument that is not a PoliticaPrivacidadActivity fails the cast
     * with ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((PoliticaPrivacidadActivity) o);
    }

    /**
     * Each call asks both providers for a value, so the activity gets whatever instance each
     * provider hands out at that moment. The data manager is set before the presenter.
     */
    public void injectMembers(PoliticaPrivacidadActivity politicaPrivacidadActivity) {
        BaseActivity_MembersInjector.injectDataManager(politicaPrivacidadActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(politicaPrivacidadActivity, (PoliticaPrivacidadContract.Presenter) this.presenterProvider.get());
    }

    public static void injectPresenter(PoliticaPrivacidadActivity politicaPrivacidadActivity, PoliticaPrivacidadContract.Presenter<PoliticaPrivacidadContract.View> presenter) {
        politicaPrivacidadActivity.presenter = presenter;
    }
}
