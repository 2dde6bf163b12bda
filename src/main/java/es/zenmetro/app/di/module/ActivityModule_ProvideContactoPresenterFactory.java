/*
 * Hands Dagger a ContactoContract.Presenter for the contract's View by taking a ContactoPresenter
 * from the stored provider and routing it through ActivityModule.provideContactoPresenter. Nothing
 * is cached in this class, so how often a presenter is created is set by the stored provider
 * alone.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.contacto.ContactoContract;
import es.zenmetro.app.ui.contacto.ContactoPresenter;


public final class ActivityModule_ProvideContactoPresenterFactory implements Provider {
    private final ActivityModule module;
    /**
     * Raw Provider of the concrete ContactoPresenter; the element type is enforced only at the
     * cast in get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideContactoPresenterFactory(ActivityModule module, Provider presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ActivityModule_ProvideContactoPresenterFactory create(ActivityModule module, javax.inject.Provider presenterProvider) {
        // The javax.inject.Provider is adapted so the stored field is always a Provider.
        return new ActivityModule_ProvideContactoPresenterFactory(module, Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * A null returned by the module is turned into a NullPointerException by
     * checkNotNullFromProvides.
     */
    public static ContactoContract.Presenter<ContactoContract.View> provideContactoPresenter(ActivityModule instance, ContactoPresenter<ContactoContract.View> presenter) {
        ContactoContract.Presenter<ContactoContract.View> provided = instance.provideContactoPresenter(presenter);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static ActivityModule_ProvideContactoPresenterFactory create(ActivityModule module, Provider presenterProvider) {
        return new ActivityModule_ProvideContactoPresenterFactory(module, presenterProvider);
    }

    @Override
    public ContactoContract.Presenter<ContactoContract.View> get() {
        // Raw cast to ContactoPresenter; a provider of another type throws ClassCastException
        // here.
        return provideContactoPresenter(this.module, (ContactoPresenter) this.presenterProvider.get());
    }
}
