/*
 * Fills the injected fields of a RecuperarPasswordActivity from two stored providers. The
 * DataManager is written through BaseActivity_MembersInjector, and the presenter is assigned to
 * the activity's presenter field. Either create overload only keeps the providers, so nothing is
 * fetched until injectMembers runs. Each run then takes one value from each provider, data manager
 * first.
 */
package es.zenmetro.app.ui.recuperarpassword;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;

public final class RecuperarPasswordActivity_MembersInjector implements MembersInjector {

    /**
     * Providers are kept rather than values, so every injectMembers call asks them again. Whether
     * that yields a new or a shared object is up to the provider.
     */
    private final Provider dataManagerProvider;
    private final Provider presenterProvider;


    public RecuperarPasswordActivity_MembersInjector(
            Provider dataManagerProvider,
            Provider presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector create(Provider dataManagerProvider,
                           Provider presenterProvider) {
        return new RecuperarPasswordActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    /**
     * Static, so a caller that already holds a presenter can set it without a provider. Any
     * presenter already in the field is replaced.
     */
    public static void injectPresenter(RecuperarPasswordActivity instance,
                                       RecuperarPasswordContract.Presenter<RecuperarPasswordContract.View> presenter) {
        instance.presenter = presenter;
    }

    /**
     * Entry point through the raw MembersInjector interface. An argument that is not a
     * RecuperarPasswordActivity fails the cast with ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((RecuperarPasswordActivity) instance);
    }

    // Wraps the given providers before building the injector
    public static MembersInjector create(javax.inject.Provider dataManagerProvider, javax.inject.Provider presenterProvider) {
        return new RecuperarPasswordActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    public void injectMembers(RecuperarPasswordActivity instance) {
        BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        injectPresenter(instance, (RecuperarPasswordContract.Presenter) presenterProvider.get());
    }
}
