package es.zenmetro.app.ui.registro;

import V3.d_2;

import Z2.b_2;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.service.ApiService;

/**
 * Each get() builds a new RegistroInteractor; no instance is kept.
 */
public final class RegistroInteractor_Factory implements b_2
{
	private final b_2 dataManagerProvider;
	private final b_2 serviceProvider;

	public RegistroInteractor_Factory (b_2 dataManagerProvider, b_2 serviceProvider)
	{
		this.dataManagerProvider = dataManagerProvider;
		this.serviceProvider = serviceProvider;
	}

	// Wraps the given providers before building the factory
	public static RegistroInteractor_Factory create (z3.a_2 dataManagerProvider, z3.a_2 serviceProvider)
	{
		return new RegistroInteractor_Factory(d_2.c(dataManagerProvider), d_2.c(serviceProvider));
	}

	/**
	 * Builds the interactor without going through any provider.
	 */
	public static RegistroInteractor newInstance (DataManager dataManager, ApiService apiService)
	{
		return new RegistroInteractor(dataManager, apiService);
	}

	/**
	 * Uses the providers as passed, without wrapping them.
	 */
	public static RegistroInteractor_Factory create (b_2 dataManagerProvider, b_2 serviceProvider)
	{
		return new RegistroInteractor_Factory(dataManagerProvider, serviceProvider);
	}

	/**
	 * Reads both providers on every call, in constructor argument order.
	 */
	@Override
	public RegistroInteractor get ()
	{
		return newInstance((DataManager) dataManagerProvider.get(), (ApiService) serviceProvider.get());
	}
}
