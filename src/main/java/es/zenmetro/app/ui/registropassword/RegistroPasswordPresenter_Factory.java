/*
 * Builds a RegistroPasswordPresenter in two steps: the constructor takes only a DataManager, and
 * the interactor is then set as a field through
 * RegistroPasswordPresenter_MembersInjector.injectInteractor. Because the interactor is not a
 * constructor argument, an object made by newInstance alone has no interactor until that injector
 * runs. The type parameter V only ties the presenter to a view type, and no code here refers to a
 * view object.
 */
package es.zenmetro.app.ui.registropassword;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;


public final class RegistroPasswordPresenter_Factory<V extends RegistroPasswordContract.View> implements Provider<RegistroPasswordPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<RegistroPasswordContract.Interactor> interactorProvider;

    public RegistroPasswordPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<RegistroPasswordContract.Interactor> interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    /**
     * The presenter must exist before its interactor field can be set. It is returned only after
     * both dependencies are in place. Each call builds a new presenter and draws a new value from
     * each provider.
     */
    @Override
    public RegistroPasswordPresenter<V> get() {
        RegistroPasswordPresenter<V> instance = newInstance((DataManager) this.dataManagerProvider.get());
        RegistroPasswordPresenter_MembersInjector.injectInteractor(instance, (RegistroPasswordContract.Interactor) this.interactorProvider.get());
        return instance;
    }

    public static <V extends RegistroPasswordContract.View> RegistroPasswordPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<RegistroPasswordContract.Interactor> interactorProvider) {
        return new RegistroPasswordPresenter_Factory<>(dataManagerProvider, interactorProvider);
    }

    /**
     * Both javax.inject providers are adapted before the factory is built, so get behaves the same
     * whichever overload was used.
     */
    public static <V extends RegistroPasswordContract.View> RegistroPasswordPresenter_Factory<V> create(javax.inject.Provider<DataManager> dataManagerProvider, javax.inject.Provider<RegistroPasswordContract.Interactor> interactorProvider) {
        return new RegistroPasswordPresenter_Factory<>(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Returns a presenter whose interactor field is still unset. A caller that uses this directly
     * must follow it with injectInteractor.
     */
    public static <V extends RegistroPasswordContract.View> RegistroPasswordPresenter<V> newInstance(DataManager dataManager) {
        return new RegistroPasswordPresenter<>(dataManager);
    }
}
