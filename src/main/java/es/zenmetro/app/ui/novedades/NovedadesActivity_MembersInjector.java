/*
 * Fills the dependency fields of a NovedadesActivity after it is created. injectMembers first
 * hands a DataManager from one provider to BaseActivity_MembersInjector, then writes the presenter
 * from the second provider into the activity's presenter field through the static injectPresenter.
 * Both providers are fixed in the constructor and read on every injection.
 */
package es.zenmetro.app.ui.novedades;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class NovedadesActivity_MembersInjector implements MembersInjector {
    private final Provider dataManagerProvider;
    private final Provider presenterProvider;

    public NovedadesActivity_MembersInjector(Provider dataManagerProvider, Provider presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector create(Provider dataManagerProvider, Provider presenterProvider) {
        return new NovedadesActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    public static void injectPresenter(NovedadesActivity novedadesActivity, NovedadesContract.Presenter<NovedadesContract.View> presenter) {
        novedadesActivity.presenter = presenter;
    }

    public void injectMembers(Object instance) {
        // MembersInjector's untyped method casts, so passing an object that is not a
        // NovedadesActivity fails with ClassCastException.
        injectMembers((NovedadesActivity) instance);
    }

    /**
     * Unlike the other create, this overload passes each argument through
     * Providers.asDaggerProvider before storing it.
     */
    public static MembersInjector create(javax.inject.Provider dataManagerProvider, javax.inject.Provider presenterProvider) {
        return new NovedadesActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    public void injectMembers(NovedadesActivity novedadesActivity) {
        // The order matters to anything that reads the base-class DataManager while the presenter
        // is assigned, because that field is already set at that point.
        BaseActivity_MembersInjector.injectDataManager(novedadesActivity, (DataManager) this.dataManagerProvider.get());
        injectPresenter(novedadesActivity, (NovedadesContract.Presenter) this.presenterProvider.get());
    }
}
