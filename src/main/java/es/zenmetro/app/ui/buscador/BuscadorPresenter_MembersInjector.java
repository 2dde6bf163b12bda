/*
 * Sets the interactor field of a BuscadorPresenter, either from a stored provider through
 * injectMembers or directly through the static injectInteractor. BuscadorPresenter_Factory calls
 * injectInteractor right after it constructs each presenter, so both paths write the same field.
 */
package es.zenmetro.app.ui.buscador;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class BuscadorPresenter_MembersInjector<V extends BuscadorContract.View> implements MembersInjector<BuscadorPresenter<V>> {
    private final Provider<BuscadorContract.Interactor> interactorProvider;

    public BuscadorPresenter_MembersInjector(Provider<BuscadorContract.Interactor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends BuscadorContract.View> MembersInjector<BuscadorPresenter<V>> create(Provider<BuscadorContract.Interactor> interactorProvider) {
        return new BuscadorPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends BuscadorContract.View> MembersInjector<BuscadorPresenter<V>> create(javax.inject.Provider interactorProvider) {
        return new BuscadorPresenter_MembersInjector<>(Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Assigns the field directly with no null check, so a null interactor is stored as given.
     */
    public static <V extends BuscadorContract.View> void injectInteractor(BuscadorPresenter<V> buscadorPresenter, BuscadorContract.Interactor interactor) {
        buscadorPresenter.interactor = interactor;
    }

    /**
     * Each call pulls a fresh value from the provider and overwrites any interactor already set;
     * injecting twice replaces the first value.
     */
    public void injectMembers(BuscadorPresenter<V> buscadorPresenter) {
        injectInteractor(buscadorPresenter, this.interactorProvider.get());
    }
}
