/*
 * Fills the injectable fields of a SorteosFragment: the DataManager held by the base fragment and
 * the Sorteos presenter. Callers get the injector through either create overload and call
 * injectMembers after the fragment is constructed. Every call reads both providers again.
 */
package es.zenmetro.app.ui.sorteos;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

public final class SorteosFragment_MembersInjector implements MembersInjector {
    private final Provider dataManagerProvider;
    /**
     * Supplies the presenter; because the type is raw, the presenter's view parameter is never
     * checked when it is stored.
     */
    private final Provider presenterProvider;

    public SorteosFragment_MembersInjector(Provider dataManagerProvider, Provider presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector create(Provider dataManagerProvider, Provider presenterProvider) {
        return new SorteosFragment_MembersInjector(dataManagerProvider, presenterProvider);
    }

    public static void injectPresenter(SorteosFragment instance, SorteosContract.Presenter<SorteosContract.View> presenter) {
        instance.presenter = presenter;
    }

    public void injectMembers(Object instance) {
        injectMembers((SorteosFragment) instance);
    }

    public static MembersInjector create(javax.inject.Provider dataManagerSource, javax.inject.Provider presenterSource) {
        // Wraps javax.inject providers as Dagger providers so both overloads end up in one
        // constructor.
        return new SorteosFragment_MembersInjector(Providers.asDaggerProvider(dataManagerSource), Providers.asDaggerProvider(presenterSource));
    }

    public void injectMembers(SorteosFragment instance) {
        // The base fragment's DataManager is set first, then the subclass's presenter field.
        BaseFragment_MembersInjector.injectDataManager(instance, (DataManager) this.dataManagerProvider.get());
        injectPresenter(instance, (SorteosContract.Presenter) this.presenterProvider.get());
    }
}
