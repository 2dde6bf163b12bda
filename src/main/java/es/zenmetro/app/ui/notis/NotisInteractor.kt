/*
 * Sends the notifications request to the API service and passes its outcome to the presenter's
 * callback through a BaseCallbackInteractor wrapper.
 */
package es.zenmetro.app.ui.notis

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.model.notificacion.Notificacion
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

/**
 * Notis interactor
 *
 * @constructor
 *
 * @param dataManager
 * @param service
 */
class NotisInteractor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service), NotisContract.Interactor {


    /** @see NotisContract.Interactor.getNotis */
    override fun getNotis(callback: BaseCallbackPresenter<List<Notificacion>>) {
        // The call is enqueued, not awaited, so getNotis returns at once and the result arrives
        // later through the wrapped callback.
        service.getNotis().enqueue(BaseCallbackInteractor(callback))
    }
}
