/*
 * Fills the injected fields of a CambiarPasswordActivity from a DataManager provider and a
 * presenter provider, both kept since construction. injectMembers first sets the base activity's
 * data manager through BaseActivity_MembersInjector, then sets the password change presenter,
 * calling each provider's get once per injection. The create overloads build the injector from
 * either provider form, and injectPresenter lets other wiring code set the presenter without the
 * data manager.
 */
package es.zenmetro.app.ui.cambiarpassword;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class CambiarPasswordActivity_MembersInjector implements MembersInjector<CambiarPasswordActivity> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<CambiarPasswordContract.Presenter<CambiarPasswordContract.View>> presenterProvider;

    /**
     * Stores the providers and not their values, so neither dependency is resolved until
     * injectMembers is called.
     */
    public CambiarPasswordActivity_MembersInjector(Provider<DataManager> dataManagerProvider, Provider<CambiarPasswordContract.Presenter<CambiarPasswordContract.View>> presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CambiarPasswordActivity> create(Provider<DataManager> dataManagerProvider, Provider<CambiarPasswordContract.Presenter<CambiarPasswordContract.View>> presenterProvider) {
        return new CambiarPasswordActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    /**
     * Overload for the untyped provider form. Each argument passes through
     * Providers.asDaggerProvider before the constructor stores it.
     */
    public static MembersInjector<CambiarPasswordActivity> create(javax.inject.Provider dataManagerProvider, javax.inject.Provider presenterProvider) {
        return new CambiarPasswordActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * Assigns the presenter field directly with no null check, so whatever is passed, including
     * null, is stored.
     */
    public static void injectPresenter(CambiarPasswordActivity cambiarPasswordActivity, CambiarPasswordContract.Presenter<CambiarPasswordContract.View> presenter) {
        cambiarPasswordActivity.presenter = presenter;
    }

    /**
     * Sets the data manager before the presenter; each call asks both providers again, so repeated
     * injection overwrites both fields with the providers' current results.
     */
    public void injectMembers(CambiarPasswordActivity cambiarPasswordActivity) {
        BaseActivity_MembersInjector.injectDataManager(cambiarPasswordActivity, this.dataManagerProvider.get());
        injectPresenter(cambiarPasswordActivity, this.presenterProvider.get());
    }
}
