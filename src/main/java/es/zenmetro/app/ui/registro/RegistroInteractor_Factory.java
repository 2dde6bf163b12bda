/*
 * Builds RegistroInteractor objects. get takes a DataManager and an ApiService from the stored
 * providers and hands them to the constructor through newInstance. One create overload wraps
 * javax.inject providers with Providers.asDaggerProvider; the other stores the given providers
 * unchanged.
 */
package es.zenmetro.app.ui.registro;

import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

public final class RegistroInteractor_Factory implements Provider
{
	/**
	 * Consulted on every get call. Since newInstance always constructs, each get returns a new
	 * interactor.
	 */
	private final Provider dataManagerProvider;
	private final Provider serviceProvider;

	public RegistroInteractor_Factory (Provider dataManagerProvider, Provider serviceProvider)
	{
		this.dataManagerProvider = dataManagerProvider;
		this.serviceProvider = serviceProvider;
	}

	// Wraps the given providers before building the factory
	public static RegistroInteractor_Factory create (javax.inject.Provider dataManagerProvider, javax.inject.Provider serviceProvider)
	{
		return new RegistroInteractor_Factory(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(serviceProvider));
	}

	/**
	 * Single construction point shared by get and by callers that already hold both values.
	 */
	public static RegistroInteractor newInstance (DataManager dataManager, ApiService apiService)
	{
		return new RegistroInteractor(dataManager, apiService);
	}

	public static RegistroInteractor_Factory create (Provider dataManagerProvider, Provider serviceProvider)
	{
		return new RegistroInteractor_Factory(dataManagerProvider, serviceProvider);
	}

	@Override
	public RegistroInteractor get ()
	{
		return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
	}
}
