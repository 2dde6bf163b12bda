package es.zenmetro.app.ui.registro;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;

/**
 * The view type V comes only from the caller's generic argument.
 */
public final class RegistroPresenter_Factory<V extends RegistroContract.View> implements b_2
{
    private final b_2 dataManagerProvider;
    private final b_2 interactorProvider;

    public RegistroPresenter_Factory(b_2 dataManagerProvider,
                                             b_2 interactorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    // Wraps the given providers before building the factory
    public static <V extends RegistroContract.View>
    RegistroPresenter_Factory<V> create(z3.a_2 dataManagerProvider,
                                                z3.a_2 interactorProvider)
    {
        return new RegistroPresenter_Factory<V>(d_2.c(dataManagerProvider), d_2.c(interactorProvider));
    }

    /**
     * Returns a presenter whose interactor field is still unset.
     */
    public static <V extends RegistroContract.View>
    RegistroPresenter<V> newInstance(DataManager dataManager)
    {
        return new RegistroPresenter<V>(dataManager);
    }

    /**
     * Keeps the providers as passed, without wrapping.
     */
    public static <V extends RegistroContract.View>
    RegistroPresenter_Factory<V> create(b_2 dataManagerProvider,
                                                b_2 interactorProvider)
    {
        return new RegistroPresenter_Factory<V>(dataManagerProvider, interactorProvider);
    }

    /**
     * Construction takes only the data manager. The interactor is assigned afterwards, so it is
     * not available while the constructor runs.
     */
    @Override
    public RegistroPresenter<V> get() {
        RegistroPresenter<V> instance = newInstance((DataManager) dataManagerProvider.get());
        RegistroPresenter_MembersInjector.injectInteractor(instance,
                (RegistroContract.Interactor) interactorProvider.get());
        return instance;
    }
}
