/*
 * Sets the interactor field of an existing PoliticaPrivacidadPresenter from a stored provider. The
 * static injectInteractor is the shared assignment step and is also called by the presenter
 * factory right after construction, so both paths fill the field the same way.
 */
package es.zenmetro.app.ui.politicaprivacidad;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PoliticaPrivacidadPresenter_MembersInjector<V extends PoliticaPrivacidadContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public PoliticaPrivacidadPresenter_MembersInjector(Provider provider) {
        this.interactorProvider = provider;
    }

    public static <V extends PoliticaPrivacidadContract.View> MembersInjector create(Provider provider) {
        return new PoliticaPrivacidadPresenter_MembersInjector<>(provider);
    }

    public static <V extends PoliticaPrivacidadContract.View> MembersInjector create(javax.inject.Provider provider) {
        return new PoliticaPrivacidadPresenter_MembersInjector<>(Providers.asDaggerProvider(provider));
    }

    /**
     * Untyped entry point. The raw cast accepts any PoliticaPrivacidadPresenter whatever its V,
     * and throws ClassCastException for other objects.
     */
    public void injectMembers(Object o) {
        injectMembers((PoliticaPrivacidadPresenter) o);
    }

    /**
     * The provider is queried again for each presenter injected.
     */
    public void injectMembers(PoliticaPrivacidadPresenter<V> politicaPrivacidadPresenter) {
        injectInteractor(politicaPrivacidadPresenter, (PoliticaPrivacidadContract.Interactor) this.interactorProvider.get());
    }

    public static <V extends PoliticaPrivacidadContract.View> void injectInteractor(PoliticaPrivacidadPresenter<V> politicaPrivacidadPresenter, PoliticaPrivacidadContract.Interactor interactor) {
        politicaPrivacidadPresenter.interactor = interactor;
    }
}
