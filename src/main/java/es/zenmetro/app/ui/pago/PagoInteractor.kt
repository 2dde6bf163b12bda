/*
 * Ties the payment interactor contract to BaseInteractor's data manager and API service, adding no
 * members.
 */
package es.zenmetro.app.ui.pago

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseInteractor

class PagoInteractor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service), PagoContract.Interactor
