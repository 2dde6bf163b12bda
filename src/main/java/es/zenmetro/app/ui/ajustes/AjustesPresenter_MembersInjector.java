/*
 * Sets the interactor field of an existing AjustesPresenter from a provider. Both injectMembers
 * and AjustesPresenter_Factory.get go through the static injectInteractor, so the field is written
 * in one place. Each injection asks the provider once.
 */
package es.zenmetro.app.ui.ajustes;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AjustesPresenter_MembersInjector<V extends AjustesContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public AjustesPresenter_MembersInjector(Provider provider) {
        this.interactorProvider = provider;
    }

    public static <V extends AjustesContract.View> MembersInjector create(Provider provider) {
        return new AjustesPresenter_MembersInjector<>(provider);
    }

    public static <V extends AjustesContract.View> MembersInjector create(javax.inject.Provider providerSource) {
        return new AjustesPresenter_MembersInjector<>(Providers.asDaggerProvider(providerSource));
    }

    /**
     * Untyped entry point required by MembersInjector; the cast throws ClassCastException for
     * anything that is not an AjustesPresenter.
     */
    public void injectMembers(Object o) {
        injectMembers((AjustesPresenter) o);
    }

    public void injectMembers(AjustesPresenter<V> ajustesPresenter) {
        injectInteractor(ajustesPresenter, (AjustesContract.Interactor) this.interactorProvider.get());
    }

    public static <V extends AjustesContract.View> void injectInteractor(AjustesPresenter<V> ajustesPresenter, AjustesContract.Interactor interactor) {
        ajustesPresenter.interactor = interactor;
    }
}
