/*
 * Dagger members injector that sets the interactor field of a VentajasPresenter.
 * VentajasPresenter_Factory calls the static injectInteractor too, so the field is written the
 * same way whether injection runs through this injector or through the factory.
 */
package es.zenmetro.app.ui.ventajas;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class VentajasPresenter_MembersInjector<V extends VentajasContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public VentajasPresenter_MembersInjector(Provider provider) {
        this.interactorProvider = provider;
    }

    public static <V extends VentajasContract.View> MembersInjector create(Provider provider) {
        return new VentajasPresenter_MembersInjector<>(provider);
    }

    public static <V extends VentajasContract.View> void injectInteractor(VentajasPresenter<V> ventajasPresenter, VentajasContract.Interactor interactor) {
        ventajasPresenter.interactor = interactor;
    }

    /**
     * This is the raw-typed entry point from the MembersInjector interface. The cast fails with
     * ClassCastException for anything other than a VentajasPresenter.
     */
    public void injectMembers(Object obj) {
        injectMembers((VentajasPresenter) obj);
    }

    // Wraps the given provider before building the injector.
    public static <V extends VentajasContract.View> MembersInjector create(javax.inject.Provider providerSource) {
        return new VentajasPresenter_MembersInjector<>(Providers.asDaggerProvider(providerSource));
    }

    public void injectMembers(VentajasPresenter<V> ventajasPresenter) {
        injectInteractor(ventajasPresenter, (VentajasContract.Interactor) this.interactorProvider.get());
    }
}
