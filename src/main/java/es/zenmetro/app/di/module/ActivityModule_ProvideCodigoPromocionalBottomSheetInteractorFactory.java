package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetContract;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetInteractor;

import z3.ProviderSource;

/**
 * Wraps ActivityModule.provideCodigoPromocionalBottomSheetInteractor behind the b_2 type. It holds
 * no result between calls, so each get() call repeats both the provider lookup and the module
 * call.
 */
public final class ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory implements b_2 {
    private final b_2 interactorProvider;
    private final ActivityModule module;

    public ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    /**
     * The ProviderSource is passed through ProviderAdapter.adapt, so both create overloads end up
     * storing the same b_2 field type.
     */
    public static ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    public static CodigoPromocionalBottomSheetContract.Interactor provideCodigoPromocionalBottomSheetInteractor(ActivityModule activityModule, CodigoPromocionalBottomSheetInteractor codigoPromocionalBottomSheetInteractor) {
        CodigoPromocionalBottomSheetContract.Interactor interactor = activityModule.provideCodigoPromocionalBottomSheetInteractor(codigoPromocionalBottomSheetInteractor);
        ProvisionChecks.checkProvided(interactor);
        return interactor;
    }

    public static ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public CodigoPromocionalBottomSheetContract.Interactor get() {
        // The cast throws ClassCastException if the provider returns anything other than a
        // CodigoPromocionalBottomSheetInteractor.
        return provideCodigoPromocionalBottomSheetInteractor(this.module, (CodigoPromocionalBottomSheetInteractor) this.interactorProvider.get());
    }
}
