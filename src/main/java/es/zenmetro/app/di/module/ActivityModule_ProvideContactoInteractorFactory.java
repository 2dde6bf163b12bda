/*
 * Supplies ContactoContract.Interactor to Dagger. Each get() pulls a ContactoInteractor from the
 * stored provider, lets ActivityModule.provideContactoInteractor map it to the contract type, and
 * rejects a null result. The module and provider are fixed at construction and never replaced.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.contacto.ContactoContract;
import es.zenmetro.app.ui.contacto.ContactoInteractor;


public final class ActivityModule_ProvideContactoInteractorFactory implements Provider {
    private final ActivityModule module;
    private final Provider interactorProvider;

    /**
     * Neither argument is checked for null here; a null shows up only when get() dereferences it.
     */
    public ActivityModule_ProvideContactoInteractorFactory(ActivityModule module, Provider interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static ActivityModule_ProvideContactoInteractorFactory create(ActivityModule module, javax.inject.Provider interactorProvider) {
        // Adapts the javax.inject.Provider so this overload matches the Provider-based one.
        return new ActivityModule_ProvideContactoInteractorFactory(module, Providers.asDaggerProvider(interactorProvider));
    }

    /**
     * Usable without a factory instance; checkNotNullFromProvides throws NullPointerException if
     * the module returns null.
     */
    public static ContactoContract.Interactor provideContactoInteractor(ActivityModule instance, ContactoInteractor interactor) {
        ContactoContract.Interactor provided = instance.provideContactoInteractor(interactor);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static ActivityModule_ProvideContactoInteractorFactory create(ActivityModule module, Provider interactorProvider) {
        return new ActivityModule_ProvideContactoInteractorFactory(module, interactorProvider);
    }

    @Override
    public ContactoContract.Interactor get() {
        // The provider is queried first, then the module is called with the cast result.
        return provideContactoInteractor(this.module, (ContactoInteractor) this.interactorProvider.get());
    }
}
