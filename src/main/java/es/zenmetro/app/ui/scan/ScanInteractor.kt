package es.zenmetro.app.ui.scan

import com.google.android.gms.auth.a_2

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

import javax.inject.Inject

class ScanInteractor @Inject constructor(dataManager: DataManager, service: ApiService) :
	BaseInteractor(dataManager, service), ScanContract.Interactor {

	/**
	 * Any non-error reply counts as a scanned ticket, because ScanPresenter ignores the Boolean
	 * value.
	 */
	override fun scanTicket(ticketCode: String, callback: BaseCallbackPresenter<Boolean>) {
		a_2.j(callback, (service.scanTicket(ticketCode)))
	}
}
