/*
 * Sets the interactor field of an already constructed SeguimientoPresenter.
 * SeguimientoPresenter_Factory calls the static injectInteractor right after construction.
 * injectMembers serves code that holds only this injector and fetches an interactor from the
 * provider on each call.
 */
package es.zenmetro.app.ui.seguimiento;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SeguimientoPresenter_MembersInjector<V extends SeguimientoContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public SeguimientoPresenter_MembersInjector(Provider interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends SeguimientoContract.View> MembersInjector create(Provider interactorProvider) {
        return new SeguimientoPresenter_MembersInjector(interactorProvider);
    }

    public static <V extends SeguimientoContract.View> void injectInteractor(SeguimientoPresenter<V> instance, SeguimientoContract.Interactor interactor) {
        // Plain field write with no null check; a null interactor is stored as given, and a later
        // call replaces the earlier value.
        instance.interactor = interactor;
    }

    public void injectMembers(Object instance) {
        // Raw cast: any object other than a SeguimientoPresenter throws ClassCastException before
        // anything is injected.
        injectMembers((SeguimientoPresenter) instance);
    }

    public static <V extends SeguimientoContract.View> MembersInjector create(javax.inject.Provider interactorSource) {
        return new SeguimientoPresenter_MembersInjector<>(Providers.asDaggerProvider(interactorSource));
    }

    public void injectMembers(SeguimientoPresenter<V> instance) {
        injectInteractor(instance, (SeguimientoContract.Interactor) this.interactorProvider.get());
    }
}
