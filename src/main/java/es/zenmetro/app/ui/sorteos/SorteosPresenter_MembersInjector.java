/*
 * Assigns the interactor field of an already constructed SorteosPresenter. The static
 * injectInteractor is the one field write used both by SorteosPresenter_Factory and by
 * injectMembers, which first fetches an interactor from the held provider.
 */
package es.zenmetro.app.ui.sorteos;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SorteosPresenter_MembersInjector<V extends SorteosContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public SorteosPresenter_MembersInjector(Provider interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends SorteosContract.View> MembersInjector create(Provider interactorProvider) {
        return new SorteosPresenter_MembersInjector(interactorProvider);
    }

    public static <V extends SorteosContract.View> void injectInteractor(SorteosPresenter<V> instance, SorteosContract.Interactor interactor) {
        // Direct field write with no checks; a second call replaces the earlier interactor.
        instance.interactor = interactor;
    }

    public void injectMembers(Object instance) {
        // Casting from Object means an instance of the wrong type fails with ClassCastException
        // before any field is written.
        injectMembers((SorteosPresenter) instance);
    }

    public static <V extends SorteosContract.View> MembersInjector create(javax.inject.Provider interactorSource) {
        return new SorteosPresenter_MembersInjector<>(Providers.asDaggerProvider(interactorSource));
    }

    public void injectMembers(SorteosPresenter<V> instance) {
        injectInteractor(instance, (SorteosContract.Interactor) this.interactorProvider.get());
    }
}
