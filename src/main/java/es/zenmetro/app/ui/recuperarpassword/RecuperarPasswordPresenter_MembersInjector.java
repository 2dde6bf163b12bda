/*
 * Sets the interactor field of a RecuperarPasswordPresenter in one of two ways. The static
 * injectInteractor takes a ready value, while injectMembers takes one value from the stored
 * provider on each call. RecuperarPasswordPresenter_Factory calls the static method directly,
 * right after constructing the presenter.
 */
package es.zenmetro.app.ui.recuperarpassword;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RecuperarPasswordPresenter_MembersInjector<V extends RecuperarPasswordContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public RecuperarPasswordPresenter_MembersInjector(Provider interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends RecuperarPasswordContract.View> MembersInjector create(Provider interactorProvider) {
        return new RecuperarPasswordPresenter_MembersInjector<V>(interactorProvider);
    }

    public static <V extends RecuperarPasswordContract.View> void injectInteractor(
            RecuperarPasswordPresenter<V> instance, RecuperarPasswordContract.Interactor interactor) {
        // Overwrites any interactor already set, so calling this twice leaves the second value.
        instance.interactor = interactor;
    }

    /**
     * Raw entry point; any argument that is not a RecuperarPasswordPresenter fails the cast with
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((RecuperarPasswordPresenter) instance);
    }

    // Wraps the given provider before building the injector
    public static <V extends RecuperarPasswordContract.View> MembersInjector create(javax.inject.Provider interactorProvider) {
        return new RecuperarPasswordPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
    }

    public void injectMembers(RecuperarPasswordPresenter<V> instance) {
        injectInteractor(instance, (RecuperarPasswordContract.Interactor) interactorProvider.get());
    }
}
