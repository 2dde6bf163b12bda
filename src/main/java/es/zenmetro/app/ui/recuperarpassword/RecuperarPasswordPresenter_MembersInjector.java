package es.zenmetro.app.ui.recuperarpassword;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Fills only the interactor field; the data manager comes in through the presenter's constructor.
 */
public final class RecuperarPasswordPresenter_MembersInjector<V extends RecuperarPasswordContract.View> implements a_2 {
    private final b_2 interactorProvider;

    public RecuperarPasswordPresenter_MembersInjector(b_2 interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends RecuperarPasswordContract.View> a_2 create(b_2 interactorProvider) {
        return new RecuperarPasswordPresenter_MembersInjector<V>(interactorProvider);
    }

    /**
     * The presenter factory also calls this, right after it builds an instance.
     */
    public static <V extends RecuperarPasswordContract.View> void injectInteractor(
            RecuperarPasswordPresenter<V> instance, RecuperarPasswordContract.Interactor interactor) {
        instance.interactor = interactor;
    }

    /**
     * The raw cast drops V. Any RecuperarPasswordPresenter is accepted, and other types throw
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((RecuperarPasswordPresenter) instance);
    }

    // Wraps the given provider before building the injector
    public static <V extends RecuperarPasswordContract.View> a_2 create(z3.a_2 interactorProvider) {
        return new RecuperarPasswordPresenter_MembersInjector<V>(d_2.c(interactorProvider));
    }

    /**
     * Asks the provider again on every call.
     */
    public void injectMembers(RecuperarPasswordPresenter<V> instance) {
        injectInteractor(instance, (RecuperarPasswordContract.Interactor) interactorProvider.get());
    }
}
