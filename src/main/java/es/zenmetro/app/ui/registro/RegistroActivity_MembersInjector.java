/*
 * Fills the injected fields of a RegistroActivity. The DataManager goes through
 * BaseActivity_MembersInjector, then the presenter is written into the activity's presenter field.
 * Both create overloads only store the providers. Nothing is fetched until injectMembers runs, and
 * each run fetches one value from each provider.
 */
package es.zenmetro.app.ui.registro;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class RegistroActivity_MembersInjector implements MembersInjector {

    private final Provider dataManagerProvider;
    private final Provider presenterProvider;


    public RegistroActivity_MembersInjector(
            Provider dataManagerProvider,
            Provider presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector create(Provider dataManagerProvider,
                           Provider presenterProvider) {
        return new RegistroActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    /**
     * Static, so a caller holding a presenter can set it without a provider. An existing presenter
     * in the field is replaced.
     */
    public static void injectPresenter(RegistroActivity instance,
                                       RegistroContract.Presenter<RegistroContract.View> presenter) {
        instance.presenter = presenter;
    }

    /**
     * Raw entry point; any object other than a RegistroActivity fails the cast with
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((RegistroActivity) instance);
    }

    // Wraps the given providers before building the injector
    public static MembersInjector create(javax.inject.Provider dataManagerProvider, javax.inject.Provider presenterProvider) {
        return new RegistroActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    public void injectMembers(RegistroActivity instance) {
        BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        injectPresenter(instance, (RegistroContract.Presenter) presenterProvider.get());
    }
}
