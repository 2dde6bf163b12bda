/*
 * Assigns the interactor field of an existing NuevaDireccionPresenter from a stored provider.
 * NuevaDireccionPresenter_Factory uses the static injectInteractor right after it constructs a
 * presenter, so field injection and factory creation both assign the interactor through the same
 * method.
 */
package es.zenmetro.app.ui.nuevadireccion;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class NuevaDireccionPresenter_MembersInjector<V extends NuevaDireccionContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public NuevaDireccionPresenter_MembersInjector(Provider interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends NuevaDireccionContract.View> MembersInjector create(Provider interactorProvider) {
        return new NuevaDireccionPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends NuevaDireccionContract.View> void injectInteractor(NuevaDireccionPresenter<V> nuevaDireccionPresenter, NuevaDireccionContract.Interactor interactor) {
        nuevaDireccionPresenter.interactor = interactor;
    }

    public void injectMembers(Object instance) {
        // The raw cast throws ClassCastException for any object that is not a
        // NuevaDireccionPresenter and performs no check on V.
        injectMembers((NuevaDireccionPresenter) instance);
    }

    public static <V extends NuevaDireccionContract.View> MembersInjector create(javax.inject.Provider interactorProvider) {
        return new NuevaDireccionPresenter_MembersInjector<>(Providers.asDaggerProvider(interactorProvider));
    }

    public void injectMembers(NuevaDireccionPresenter<V> nuevaDireccionPresenter) {
        // A new get call is made on each injection, so injecting the same presenter again may
        // replace its interactor with another object.
        injectInteractor(nuevaDireccionPresenter, (NuevaDireccionContract.Interactor) this.interactorProvider.get());
    }
}
