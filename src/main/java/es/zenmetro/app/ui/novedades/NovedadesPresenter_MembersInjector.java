/*
 * Writes the interactor field of an existing NovedadesPresenter using a stored provider. The
 * static injectInteractor is shared with NovedadesPresenter_Factory, which calls it right after
 * constructing a presenter, so both routes assign the field the same way.
 */
package es.zenmetro.app.ui.novedades;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class NovedadesPresenter_MembersInjector<V extends NovedadesContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public NovedadesPresenter_MembersInjector(Provider interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends NovedadesContract.View> MembersInjector create(Provider interactorProvider) {
        return new NovedadesPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends NovedadesContract.View> void injectInteractor(NovedadesPresenter<V> novedadesPresenter, NovedadesContract.Interactor interactor) {
        novedadesPresenter.interactor = interactor;
    }

    public void injectMembers(Object instance) {
        // The raw cast to NovedadesPresenter throws ClassCastException for other types and does
        // not check V.
        injectMembers((NovedadesPresenter) instance);
    }

    public static <V extends NovedadesContract.View> MembersInjector create(javax.inject.Provider interactorProvider) {
        return new NovedadesPresenter_MembersInjector<>(Providers.asDaggerProvider(interactorProvider));
    }

    public void injectMembers(NovedadesPresenter<V> novedadesPresenter) {
        // get is called on the provider each time this runs, so injecting the same presenter twice
        // may replace its interactor with a different object.
        injectInteractor(novedadesPresenter, (NovedadesContract.Interactor) this.interactorProvider.get());
    }
}
