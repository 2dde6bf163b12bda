/*
 * Sets the interactor field of an existing NotisPresenter from a stored provider.
 * NotisPresenter_Factory calls the static injectInteractor right after construction, so the
 * factory path and the injector path make the same field write.
 */
package es.zenmetro.app.ui.notis;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class NotisPresenter_MembersInjector<V extends NotisContract.View> implements MembersInjector {
    private final Provider interactorProvider;

    public NotisPresenter_MembersInjector(Provider interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static <V extends NotisContract.View> MembersInjector create(Provider interactorProvider) {
        return new NotisPresenter_MembersInjector<>(interactorProvider);
    }

    public static <V extends NotisContract.View> void injectInteractor(NotisPresenter<V> notisPresenter, NotisContract.Interactor interactor) {
        notisPresenter.interactor = interactor;
    }

    public void injectMembers(Object instance) {
        // Casts to the raw NotisPresenter type, so a non-presenter argument throws
        // ClassCastException. The type argument V is not checked.
        injectMembers((NotisPresenter) instance);
    }

    public static <V extends NotisContract.View> MembersInjector create(javax.inject.Provider interactorProvider) {
        return new NotisPresenter_MembersInjector<>(Providers.asDaggerProvider(interactorProvider));
    }

    public void injectMembers(NotisPresenter<V> notisPresenter) {
        // The provider's get is called once per injection, so repeated calls may assign a
        // different interactor object each time.
        injectInteractor(notisPresenter, (NotisContract.Interactor) this.interactorProvider.get());
    }
}
