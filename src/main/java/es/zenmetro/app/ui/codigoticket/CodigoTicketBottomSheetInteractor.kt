/*
 * Passes a ticket code to the API service's scanTicket call and enqueues it, wrapping the
 * presenter's callback in a BaseCallbackInteractor so success or failure reaches the presenter.
 */
package es.zenmetro.app.ui.codigoticket

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class CodigoTicketBottomSheetInteractor(dataManager: DataManager, service: ApiService)
    : BaseInteractor(dataManager, service), CodigoTicketBottomSheetContract.Interactor {

    override fun scanTicket(ticketCode: String, callback: BaseCallbackPresenter<Boolean>) {
        service.scanTicket(ticketCode).enqueue(BaseCallbackInteractor(callback))
    }

}
