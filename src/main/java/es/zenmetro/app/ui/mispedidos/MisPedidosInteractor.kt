/*
 * Requests one page of orders from ApiService, newest first by createdAtOrders and limited to the
 * click-and-collect channel type, and forwards the reply to the presenter's callback through
 * BaseCallbackInteractor.
 */
package es.zenmetro.app.ui.mispedidos

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.model.pedido.ListPedidosResponse
import es.zenmetro.app.data.model.tienda.TiendaChannelType
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class MisPedidosInteractor(
    dataManager: DataManager,
    service: ApiService
) : BaseInteractor(dataManager, service),
    MisPedidosContract.Interactor {

    override fun getPedidos(
        size: Int,
        sizePage: Int,
        callback: BaseCallbackPresenter<ListPedidosResponse>
    ) {
        // size is the number of orders already loaded and serves as the page offset.
        service.getPedidos(size, sizePage, "createdAtOrders desc", TiendaChannelType.CLICK_COLLECT.tipo).enqueue(BaseCallbackInteractor(callback))
    }
}
