/*
 * Writes the interactor into a RegistroPresenter, either directly through the static
 * injectInteractor or through injectMembers. injectMembers fetches one interactor from the stored
 * provider per call. RegistroPresenter_Factory calls the static method right after construction.
 */
package es.zenmetro.app.ui.registro;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RegistroPresenter_MembersInjector<V extends RegistroContract.View> implements MembersInjector
{
    private final Provider interactorProvider;

    public RegistroPresenter_MembersInjector(
            Provider interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends RegistroContract.View>
    MembersInjector create(Provider interactorProvider)
    {
        return new RegistroPresenter_MembersInjector<V>(interactorProvider);
    }

    public static <V extends RegistroContract.View>
    void injectInteractor(RegistroPresenter<V> instance, RegistroContract.Interactor interactor) {
        // Replaces whatever interactor the presenter already holds.
        instance.interactor = interactor;
    }

    /**
     * Raw entry point; an argument that is not a RegistroPresenter fails the cast with
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((RegistroPresenter) instance);
    }

    // Wraps the given provider before building the injector
    public static <V extends RegistroContract.View>
    MembersInjector create(javax.inject.Provider interactorProvider)
    {
        return new RegistroPresenter_MembersInjector<V>(Providers.asDaggerProvider(interactorProvider));
    }

    public void injectMembers(RegistroPresenter<V> instance) {
        // Called again on the same presenter, this fetches another value from the provider and
        // overwrites the field.
        injectInteractor(instance, (RegistroContract.Interactor) interactorProvider.get());
    }
}
