/*
 * Dagger members injector that sets the interactor field of a TiendasPresenter.
 * TiendasPresenter_Factory calls the static injectInteractor too, so the field is written the same
 * way whether injection runs through this injector or through the factory.
 */
package es.zenmetro.app.ui.tiendas;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class TiendasPresenter_MembersInjector<V extends TiendasContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public TiendasPresenter_MembersInjector(Provider provider) {
        this.interactorProvider = provider;
    }

    public static <V extends TiendasContract.View> MembersInjector create(Provider provider) {
        return new TiendasPresenter_MembersInjector<>(provider);
    }

    public static <V extends TiendasContract.View> void injectInteractor(TiendasPresenter<V> tiendasPresenter, TiendasContract.Interactor interactor) {
        tiendasPresenter.interactor = interactor;
    }

    /**
     * This is the raw-typed entry point from the MembersInjector interface. The cast fails with
     * ClassCastException for anything other than a TiendasPresenter.
     */
    public void injectMembers(Object obj) {
        injectMembers((TiendasPresenter) obj);
    }

    // Wraps the given provider before building the injector.
    public static <V extends TiendasContract.View> MembersInjector create(javax.inject.Provider providerSource) {
        return new TiendasPresenter_MembersInjector<>(Providers.asDaggerProvider(providerSource));
    }

    public void injectMembers(TiendasPresenter<V> tiendasPresenter) {
        injectInteractor(tiendasPresenter, (TiendasContract.Interactor) this.interactorProvider.get());
    }
}
