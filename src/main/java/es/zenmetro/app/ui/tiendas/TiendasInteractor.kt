/*
 * Passes the presenter's store requests on to ApiService and queues each call. The presenter's
 * callback is wrapped in BaseCallbackInteractor, which receives the result.
 */
package es.zenmetro.app.ui.tiendas

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.model.request.TiendasRequest
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class TiendasInteractor(
    dataManager: DataManager,
    service: ApiService
) : BaseInteractor(dataManager, service), TiendasContract.Interactor {
    override fun getTienda(id: Long, callback: BaseCallbackPresenter<Tienda>) {
        service.getTienda(id).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getTiendas(
        tiendasRequest: TiendasRequest,
        callback: BaseCallbackPresenter<ListTiendasResponse>
    ) {
        // Only the params of the request are sent, so search term, offset and sort must already be
        // set on it.
        service.getTiendas(tiendasRequest.params).enqueue(BaseCallbackInteractor(callback))
    }

}
