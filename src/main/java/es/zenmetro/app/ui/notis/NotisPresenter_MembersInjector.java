package es.zenmetro.app.ui.notis;

import V3.d_2;

import Y2.a_2;

import Z2.b_2;

/**
 * Sets the interactor field on an existing NotisPresenter. The presenter factory reuses the static
 * injectInteractor.
 */
public final class NotisPresenter_MembersInjector<V extends NotisContract.View> implements a_2 {
    private final b_2 interactorProvider;

    public NotisPresenter_MembersInjector(b_2 interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends NotisContract.View> a_2 create(b_2 interactorProvider) {
        return new NotisPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends NotisContract.View> void injectInteractor(NotisPresenter<V> notisPresenter, NotisContract.Interactor interactor) {
        notisPresenter.interactor = interactor;
    }

    /**
     * Casts its argument, so passing a non-NotisPresenter throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((NotisPresenter) instance);
    }

    public static <V extends NotisContract.View> a_2 create(z3.a_2 interactorProvider) {
        return new NotisPresenter_MembersInjector<>(d_2.c(interactorProvider));
    }

    /**
     * Overwrites any interactor already set with whatever the provider returns now.
     */
    public void injectMembers(NotisPresenter<V> notisPresenter) {
        injectInteractor(notisPresenter, (NotisContract.Interactor) this.interactorProvider.get());
    }
}
