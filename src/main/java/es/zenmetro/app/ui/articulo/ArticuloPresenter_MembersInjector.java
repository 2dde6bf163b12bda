/*
 * Sets the interactor field of an existing ArticuloPresenter from a provider. Both injectMembers
 * and ArticuloPresenter_Factory.get use the static injectInteractor, so the field is written in
 * one place. Each injection asks the provider once.
 */
package es.zenmetro.app.ui.articulo;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticuloPresenter_MembersInjector<V extends ArticuloContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public ArticuloPresenter_MembersInjector(Provider provider) {
        this.interactorProvider = provider;
    }

    public static <V extends ArticuloContract.View> MembersInjector create(Provider provider) {
        return new ArticuloPresenter_MembersInjector<>(provider);
    }

    public static <V extends ArticuloContract.View> MembersInjector create(javax.inject.Provider providerSource) {
        return new ArticuloPresenter_MembersInjector<>(Providers.asDaggerProvider(providerSource));
    }

    /**
     * Untyped entry point required by MembersInjector; the cast throws ClassCastException for
     * anything that is not an ArticuloPresenter.
     */
    public void injectMembers(Object o) {
        injectMembers((ArticuloPresenter) o);
    }

    public void injectMembers(ArticuloPresenter<V> articuloPresenter) {
        injectInteractor(articuloPresenter, (ArticuloContract.Interactor) this.interactorProvider.get());
    }

    public static <V extends ArticuloContract.View> void injectInteractor(ArticuloPresenter<V> articuloPresenter, ArticuloContract.Interactor interactor) {
        articuloPresenter.interactor = interactor;
    }
}
