package es.zenmetro.app.ui.registro;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Injects only the interactor; the data manager is passed through the presenter constructor
 * instead.
 */
public final class RegistroPresenter_MembersInjector<V extends RegistroContract.View> implements a_2
{
    private final b_2 interactorProvider;

    public RegistroPresenter_MembersInjector(
            b_2 interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends RegistroContract.View>
    a_2 create(b_2 interactorProvider)
    {
        return new RegistroPresenter_MembersInjector<V>(interactorProvider);
    }

    /**
     * RegistroPresenter_Factory also uses this, straight after construction.
     */
    public static <V extends RegistroContract.View>
    void injectInteractor(RegistroPresenter<V> instance, RegistroContract.Interactor interactor) {
        instance.interactor = interactor;
    }

    /**
     * The raw cast ignores V. Non-RegistroPresenter arguments throw ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((RegistroPresenter) instance);
    }

    // Wraps the given provider before building the injector
    public static <V extends RegistroContract.View>
    a_2 create(z3.a_2 interactorProvider)
    {
        return new RegistroPresenter_MembersInjector<V>(d_2.c(interactorProvider));
    }

    /**
     * Reads the provider again on every call.
     */
    public void injectMembers(RegistroPresenter<V> instance) {
        injectInteractor(instance, (RegistroContract.Interactor) interactorProvider.get());
    }
}
