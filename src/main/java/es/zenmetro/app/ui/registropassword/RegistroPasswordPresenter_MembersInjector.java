/*
 * Sets the interactor field of a RegistroPasswordPresenter that already exists. injectMembers
 * reads the held provider on each call and delegates to the static injectInteractor.
 * RegistroPasswordPresenter_Factory also calls injectInteractor directly, so both paths write the
 * field the same way.
 */
package es.zenmetro.app.ui.registropassword;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RegistroPasswordPresenter_MembersInjector<V extends RegistroPasswordContract.View> implements MembersInjector<RegistroPasswordPresenter<V>> {
    private final Provider<RegistroPasswordContract.Interactor> interactorProvider;

    public RegistroPasswordPresenter_MembersInjector(Provider<RegistroPasswordContract.Interactor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends RegistroPasswordContract.View> MembersInjector<RegistroPasswordPresenter<V>> create(Provider<RegistroPasswordContract.Interactor> interactorProvider) {
        return new RegistroPasswordPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends RegistroPasswordContract.View> MembersInjector<RegistroPasswordPresenter<V>> create(javax.inject.Provider<RegistroPasswordContract.Interactor> interactorProvider) {
        return new RegistroPasswordPresenter_MembersInjector<>(Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Asks the provider for a new value on every call, so injecting the same presenter twice can
     * leave it with a different interactor than the first time.
     */
    public void injectMembers(RegistroPasswordPresenter<V> instance) {
        injectInteractor(instance, (RegistroPasswordContract.Interactor) this.interactorProvider.get());
    }

    /**
     * A direct field write with no check. A second call overwrites the first interactor, and null
     * is stored as given.
     */
    public static <V extends RegistroPasswordContract.View> void injectInteractor(RegistroPasswordPresenter<V> instance, RegistroPasswordContract.Interactor interactor) {
        instance.interactor = interactor;
    }
}
