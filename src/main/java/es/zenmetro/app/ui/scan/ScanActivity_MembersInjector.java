/*
 * Fills the DataManager kept by ScanActivity's base class and the scan presenter field, using one
 * provider per field. injectMembers reads both providers on every call and writes the DataManager
 * before the presenter. injectPresenter is static so the presenter can be set on its own. The two
 * create overloads end in the same constructor, one after adapting javax.inject providers.
 */
package es.zenmetro.app.ui.scan;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;


public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
    private final Provider<DataManager> dataManagerProvider;
    /**
     * Provider typed on the base ScanContract.View, matching the type of the activity's presenter
     * field.
     */
    private final Provider<ScanContract.Presenter<ScanContract.View>> presenterProvider;

    public ScanActivity_MembersInjector(Provider<DataManager> dataManagerProvider, Provider<ScanContract.Presenter<ScanContract.View>> presenterProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ScanActivity> create(Provider<DataManager> dataManagerProvider, Provider<ScanContract.Presenter<ScanContract.View>> presenterProvider) {
        return new ScanActivity_MembersInjector(dataManagerProvider, presenterProvider);
    }

    /**
     * javax.inject.Provider overload. Each source is adapted to a dagger.internal.Provider before
     * the injector is built.
     */
    public static MembersInjector<ScanActivity> create(javax.inject.Provider<DataManager> dataManagerProvider, javax.inject.Provider<ScanContract.Presenter<ScanContract.View>> presenterProvider) {
        return new ScanActivity_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * Sets the base-class DataManager through BaseActivity_MembersInjector and then the presenter.
     * The raw Presenter cast lets the provider's value reach injectPresenter's typed parameter.
     */
    public void injectMembers(ScanActivity instance) {
        BaseActivity_MembersInjector.injectDataManager(instance, (DataManager) this.dataManagerProvider.get());
        injectPresenter(instance, (ScanContract.Presenter) this.presenterProvider.get());
    }

    /**
     * Overwrites any presenter already on the instance, and a null value is stored as given.
     */
    public static void injectPresenter(ScanActivity instance, ScanContract.Presenter<ScanContract.View> presenter) {
        instance.presenter = presenter;
    }
}
