/*
 * Sets the interactor field of an existing DatosPersonalesPresenter, taking a fresh value from the
 * provider each time injectMembers runs. The static injectInteractor is also called by
 * DatosPersonalesPresenter_Factory after it constructs a presenter.
 */
package es.zenmetro.app.ui.datospersonales;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatosPersonalesPresenter_MembersInjector<V extends DatosPersonalesContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public DatosPersonalesPresenter_MembersInjector(Provider provider) {
        this.interactorProvider = provider;
    }

    public static <V extends DatosPersonalesContract.View> MembersInjector create(Provider provider) {
        return new DatosPersonalesPresenter_MembersInjector<>(provider);
    }

    public static <V extends DatosPersonalesContract.View> MembersInjector create(javax.inject.Provider providerSource) {
        return new DatosPersonalesPresenter_MembersInjector<>(Providers.asDaggerProvider(providerSource));
    }

    /**
     * Untyped entry point. The argument must be a DatosPersonalesPresenter, or the cast throws.
     */
    public void injectMembers(Object o) {
        injectMembers((DatosPersonalesPresenter) o);
    }

    public void injectMembers(DatosPersonalesPresenter<V> datosPersonalesPresenter) {
        injectInteractor(datosPersonalesPresenter, (DatosPersonalesContract.Interactor) this.interactorProvider.get());
    }

    /**
     * A plain field write, so the interactor field must stay visible to this package.
     */
    public static <V extends DatosPersonalesContract.View> void injectInteractor(DatosPersonalesPresenter<V> datosPersonalesPresenter, DatosPersonalesContract.Interactor interactor) {
        datosPersonalesPresenter.interactor = interactor;
    }
}
