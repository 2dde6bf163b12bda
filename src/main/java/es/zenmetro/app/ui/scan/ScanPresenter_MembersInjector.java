/*
 * Sets the interactor field of an existing ScanPresenter. injectMembers reads the held provider
 * each time it runs and passes the value to the static injectInteractor. ScanPresenter_Factory
 * calls that same static method, so both paths write the field identically.
 */
package es.zenmetro.app.ui.scan;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ScanPresenter_MembersInjector<V extends ScanContract.View> implements MembersInjector<ScanPresenter<V>> {
    private final Provider<ScanContract.Interactor> interactorProvider;

    public ScanPresenter_MembersInjector(Provider<ScanContract.Interactor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends ScanContract.View> MembersInjector<ScanPresenter<V>> create(Provider<ScanContract.Interactor> interactorProvider) {
        return new ScanPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends ScanContract.View> MembersInjector<ScanPresenter<V>> create(javax.inject.Provider<ScanContract.Interactor> interactorProvider) {
        return new ScanPresenter_MembersInjector<>(Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Each call asks the provider again, so a repeated injection can replace the interactor with
     * another value.
     */
    public void injectMembers(ScanPresenter<V> instance) {
        injectInteractor(instance, (ScanContract.Interactor) this.interactorProvider.get());
    }

    /**
     * Direct field write without a check. It replaces any earlier interactor, and null is stored
     * as given.
     */
    public static <V extends ScanContract.View> void injectInteractor(ScanPresenter<V> instance, ScanContract.Interactor interactor) {
        instance.interactor = interactor;
    }
}
