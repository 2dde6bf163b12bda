package es.zenmetro.app.di.module;

import V3.ProviderAdapter;

import W0.ProvisionChecks;

import Z2.b_2;

import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetContract;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetPresenter;

import z3.ProviderSource;

/**
 * Supplies the CodigoPromocional bottom-sheet presenter through
 * ActivityModule.provideCodigoPromocionalBottomSheetPresenter. Nothing is cached, so each get()
 * call re-runs the provider and the module method.
 */
public final class ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory implements b_2 {
    private final ActivityModule module;
    private final b_2 presenterProvider;

    public ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory(ActivityModule activityModule, b_2 provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    public static ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory create(ActivityModule activityModule, ProviderSource providerSource) {
        return new ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory(activityModule, ProviderAdapter.adapt(providerSource));
    }

    /**
     * This is static so it can be used without a factory instance. get() also routes through it,
     * so a change here affects both paths.
     */
    public static CodigoPromocionalBottomSheetContract.Presenter<CodigoPromocionalBottomSheetContract.View> provideCodigoPromocionalBottomSheetPresenter(ActivityModule activityModule, CodigoPromocionalBottomSheetPresenter<CodigoPromocionalBottomSheetContract.View> codigoPromocionalBottomSheetPresenter) {
        CodigoPromocionalBottomSheetContract.Presenter<CodigoPromocionalBottomSheetContract.View> presenter = activityModule.provideCodigoPromocionalBottomSheetPresenter(codigoPromocionalBottomSheetPresenter);
        ProvisionChecks.checkProvided(presenter);
        return presenter;
    }

    public static ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory create(ActivityModule activityModule, b_2 provider) {
        return new ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory(activityModule, provider);
    }

    @Override // Z2.b_2
    public CodigoPromocionalBottomSheetContract.Presenter<CodigoPromocionalBottomSheetContract.View> get() {
        // The cast uses the raw CodigoPromocionalBottomSheetPresenter class. Its View type
        // argument is erased and goes unchecked at runtime.
        return provideCodigoPromocionalBottomSheetPresenter(this.module, (CodigoPromocionalBottomSheetPresenter) this.presenterProvider.get());
    }
}
