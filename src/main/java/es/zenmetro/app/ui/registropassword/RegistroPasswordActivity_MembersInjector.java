/*
 * Fills the two injected fields of a RegistroPasswordActivity: the DataManager kept by its base
 * class and the presenter of the password-registration screen. The injector holds one provider per
 * field and asks each provider for a value on every injectMembers call. The static injectPresenter
 * can also be called on its own to set just the presenter. The two create overloads differ only in
 * the provider type they accept.
 */
package es.zenmetro.app.ui.registropassword;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;


public final class RegistroPasswordActivity_MembersInjector implements MembersInjector<RegistroPasswordActivity> {
    /**
     * Source of the DataManager handed to BaseActivity_MembersInjector. It is read once per
     * injectMembers call, not when the injector is built.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<RegistroPasswordContract.Presenter<RegistroPasswordContract.View>> presenterProvider;

    public RegistroPasswordActivity_MembersInjector(Provider<DataManager> dataManagerProvider, Provider<RegistroPasswordContract.Presenter<RegistroPasswordContract.View>> presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RegistroPasswordActivity> create(Provider<DataManager> dataManagerProvider, Provider<RegistroPasswordContract.Presenter<RegistroPasswordContract.View>> presenterProvider) {
        return new RegistroPasswordActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    /**
     * Overload for javax.inject.Provider arguments. Each one is adapted to a
     * dagger.internal.Provider, so both create paths build the same injector.
     */
    public static MembersInjector<RegistroPasswordActivity> create(javax.inject.Provider<DataManager> dataManagerProvider, javax.inject.Provider<RegistroPasswordContract.Presenter<RegistroPasswordContract.View>> presenterProvider) {
        return new RegistroPasswordActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * Writes the base-class DataManager first and then the presenter, asking each provider for its
     * value at that moment. Whether the value is a fresh object or a shared one depends on how the
     * provider was bound.
     */
    public void injectMembers(RegistroPasswordActivity instance) {
        BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) this.dataManagerProvider.get());
        // The cast to the raw Presenter type lets the provider's value pass to injectPresenter,
        // whose parameter is typed on RegistroPasswordContract.View.
        injectPresenter(instance, (RegistroPasswordContract.Presenter) this.presenterProvider.get());
    }

    public static void injectPresenter(RegistroPasswordActivity instance, RegistroPasswordContract.Presenter<RegistroPasswordContract.View> presenter) {
        // A plain field write with no check, so a later call replaces the earlier presenter and a
        // null value is stored as given.
        instance.presenter = presenter;
    }
}
