package es.zenmetro.app.ui.ajustes;

import V3.d_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * Builds AjustesPresenter instances. The interactor is not a constructor argument.
 */
public final class AjustesPresenter_Factory<V extends AjustesContract.View> implements Z2.b_2 {
    private final Z2.b_2 dataManagerProvider;
    private final Z2.b_2 interactorProvider;

    public AjustesPresenter_Factory(Z2.b_2 provider, Z2.b_2 provider2) {
        this.dataManagerProvider = provider;
        this.interactorProvider = provider2;
    }

    public static <V extends AjustesContract.View> AjustesPresenter_Factory<V> create(Z2.b_2 provider, Z2.b_2 provider2) {
        return new AjustesPresenter_Factory<>(provider, provider2);
    }

    public static <V extends AjustesContract.View> AjustesPresenter_Factory<V> create(z3.a_2 providerSource, z3.a_2 providerSource2) {
        return new AjustesPresenter_Factory<>(d_2.c(providerSource), d_2.c(providerSource2));
    }

    public static <V extends AjustesContract.View> AjustesPresenter<V> newInstance(DataManager dataManager) {
        return new AjustesPresenter<>(dataManager);
    }

    /**
     * The interactor is injected only after the constructor returns, so the presenter's interactor
     * field is still unset inside its constructor.
     */
    @Override
    public AjustesPresenter<V> get() {
        AjustesPresenter<V> newInstance = newInstance((DataManager) this.dataManagerProvider.get());
        AjustesPresenter_MembersInjector.injectInteractor(newInstance, (AjustesContract.Interactor) this.interactorProvider.get());
        return newInstance;
    }
}
