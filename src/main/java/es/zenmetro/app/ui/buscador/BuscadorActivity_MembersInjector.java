/*
 * Fills the injected fields of a BuscadorActivity from two providers kept since construction.
 * injectMembers first sets the base activity's data manager through BaseActivity_MembersInjector,
 * then sets the search presenter, calling each provider's get once per injection. The static
 * create overloads build the injector from either provider form, and injectPresenter lets other
 * wiring code set the presenter on its own.
 */
package es.zenmetro.app.ui.buscador;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class BuscadorActivity_MembersInjector implements MembersInjector<BuscadorActivity> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<BuscadorContract.Presenter<BuscadorContract.View>> presenterProvider;

    /**
     * Keeps the providers rather than their values, so nothing is resolved until injectMembers
     * runs.
     */
    public BuscadorActivity_MembersInjector(Provider<DataManager> dataManagerProvider, Provider<BuscadorContract.Presenter<BuscadorContract.View>> presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BuscadorActivity> create(Provider<DataManager> dataManagerProvider, Provider<BuscadorContract.Presenter<BuscadorContract.View>> presenterProvider) {
        return new BuscadorActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    /**
     * Overload for the untyped provider form. Both arguments go through Providers.asDaggerProvider
     * before they reach the constructor.
     */
    public static MembersInjector<BuscadorActivity> create(javax.inject.Provider dataManagerProvider, javax.inject.Provider presenterProvider) {
        return new BuscadorActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * Writes the field directly with no null check, so a null presenter is stored as given.
     */
    public static void injectPresenter(BuscadorActivity buscadorActivity, BuscadorContract.Presenter<BuscadorContract.View> presenter) {
        buscadorActivity.presenter = presenter;
    }

    /**
     * Each call asks both providers again, so injecting the same activity twice overwrites both
     * fields with whatever the providers return then.
     */
    public void injectMembers(BuscadorActivity buscadorActivity) {
        BaseActivity_MembersInjector.injectDataManager(buscadorActivity, this.dataManagerProvider.get());
        injectPresenter(buscadorActivity, this.presenterProvider.get());
    }
}
