/*
 * Fills the injectable fields of a SeguimientoActivity from two Dagger providers: the DataManager
 * declared on the base activity and the screen's presenter. A caller gets the injector through
 * either create overload and calls injectMembers once the activity exists. Each call reads both
 * providers again, so how those providers are bound decides whether the activity gets a new or a
 * shared object.
 */
package es.zenmetro.app.ui.seguimiento;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class SeguimientoActivity_MembersInjector implements MembersInjector {
    /**
     * Supplies the DataManager passed to the base activity's setter; on every injection it is read
     * before the presenter provider.
     */
    private final Provider dataManagerProvider;
    private final Provider presenterProvider;

    public SeguimientoActivity_MembersInjector(Provider dataManagerProvider, Provider presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector create(Provider dataManagerProvider, Provider presenterProvider) {
        return new SeguimientoActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    /**
     * Writes the field directly, so a caller that already holds a presenter can set it without
     * going through a provider.
     */
    public static void injectPresenter(SeguimientoActivity instance, SeguimientoContract.Presenter<SeguimientoContract.View> presenter) {
        instance.presenter = presenter;
    }

    /**
     * Entry point for the untyped MembersInjector interface; any object that is not a
     * SeguimientoActivity fails here with ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((SeguimientoActivity) instance);
    }

    public static MembersInjector create(javax.inject.Provider dataManagerSource, javax.inject.Provider presenterSource) {
        return new SeguimientoActivity_MembersInjector(Providers.asDaggerProvider(dataManagerSource), Providers.asDaggerProvider(presenterSource));
    }

    public void injectMembers(SeguimientoActivity instance) {
        // The base activity's field is set first, then the subclass's own presenter field.
        BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) this.dataManagerProvider.get());
        injectPresenter(instance, (SeguimientoContract.Presenter) this.presenterProvider.get());
    }
}
