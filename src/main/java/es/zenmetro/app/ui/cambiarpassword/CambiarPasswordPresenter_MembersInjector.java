/*
 * Sets the interactor field of a CambiarPasswordPresenter, either from a stored provider through
 * injectMembers or directly through the static injectInteractor. CambiarPasswordPresenter_Factory
 * calls injectInteractor right after it constructs each presenter, so both paths write the same
 * field.
 */
package es.zenmetro.app.ui.cambiarpassword;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CambiarPasswordPresenter_MembersInjector<V extends CambiarPasswordContract.View> implements MembersInjector<CambiarPasswordPresenter<V>> {
    private final Provider<CambiarPasswordContract.Interactor> interactorProvider;

    public CambiarPasswordPresenter_MembersInjector(Provider<CambiarPasswordContract.Interactor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends CambiarPasswordContract.View> MembersInjector<CambiarPasswordPresenter<V>> create(Provider<CambiarPasswordContract.Interactor> interactorProvider) {
        return new CambiarPasswordPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends CambiarPasswordContract.View> MembersInjector<CambiarPasswordPresenter<V>> create(javax.inject.Provider interactorProvider) {
        return new CambiarPasswordPresenter_MembersInjector<>(Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Assigns the field directly with no null check, so a null interactor is stored as given.
     */
    public static <V extends CambiarPasswordContract.View> void injectInteractor(CambiarPasswordPresenter<V> cambiarPasswordPresenter, CambiarPasswordContract.Interactor interactor) {
        cambiarPasswordPresenter.interactor = interactor;
    }

    /**
     * Each call pulls a fresh value from the provider and overwrites any interactor already set,
     * so injecting the same presenter twice keeps only the second value.
     */
    public void injectMembers(CambiarPasswordPresenter<V> cambiarPasswordPresenter) {
        injectInteractor(cambiarPasswordPresenter, this.interactorProvider.get());
    }
}
