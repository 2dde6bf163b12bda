/*
 * Produces the CodigoPromocionalBottomSheetContract.Presenter binding by passing a
 * CodigoPromocionalBottomSheetPresenter from the stored provider through the module's provide
 * method each time get() runs. The factory keeps only its module and provider, so each call
 * repeats the lookup and the module call. The static provide method performs the same null-checked
 * step for callers holding both objects.
 */
package es.zenmetro.app.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetContract;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetPresenter;


public final class ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory implements Provider {
    /**
     * Module whose provideCodigoPromocionalBottomSheetPresenter method determines the returned
     * presenter.
     */
    private final ActivityModule module;
    /**
     * Supplies the concrete presenter. It is queried fresh on every get().
     */
    private final Provider presenterProvider;

    public ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory(ActivityModule activityModule, Provider provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    /**
     * Providers.asDaggerProvider converts the javax.inject.Provider, so both create overloads
     * store the same field type.
     */
    public static ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory create(ActivityModule activityModule, javax.inject.Provider providerSource) {
        return new ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory(activityModule, Providers.asDaggerProvider(providerSource));
    }

    /**
     * Callable without a factory instance. It returns the module's result, not necessarily the
     * argument.
     */
    public static CodigoPromocionalBottomSheetContract.Presenter<CodigoPromocionalBottomSheetContract.View> provideCodigoPromocionalBottomSheetPresenter(ActivityModule activityModule, CodigoPromocionalBottomSheetPresenter<CodigoPromocionalBottomSheetContract.View> codigoPromocionalBottomSheetPresenter) {
        CodigoPromocionalBottomSheetContract.Presenter<CodigoPromocionalBottomSheetContract.View> presenter = activityModule.provideCodigoPromocionalBottomSheetPresenter(codigoPromocionalBottomSheetPresenter);
        // A null from the module method raises NullPointerException here.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    /**
     * Keeps the given Provider unchanged.
     */
    public static ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory create(ActivityModule activityModule, Provider provider) {
        return new ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory(activityModule, provider);
    }

    @Override
    public CodigoPromocionalBottomSheetContract.Presenter<CodigoPromocionalBottomSheetContract.View> get() {
        // The raw cast checks only the CodigoPromocionalBottomSheetPresenter class. The View type
        // argument is erased, and a wrong class fails with ClassCastException before the module is
        // called.
        return provideCodigoPromocionalBottomSheetPresenter(this.module, (CodigoPromocionalBottomSheetPresenter) this.presenterProvider.get());
    }
}
