/*
 * Submits a scanned ticket code through ApiService and enqueues the call with a
 * BaseCallbackInteractor built around the presenter's Boolean callback.
 */
package es.zenmetro.app.ui.scan

import es.zenmetro.app.ui.base.BaseCallbackInteractor

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

import javax.inject.Inject

class ScanInteractor @Inject constructor(dataManager: DataManager, service: ApiService) :
	BaseInteractor(dataManager, service), ScanContract.Interactor {

	override fun scanTicket(ticketCode: String, callback: BaseCallbackPresenter<Boolean>) {
		service.scanTicket(ticketCode).enqueue(BaseCallbackInteractor(callback))
	}
}
