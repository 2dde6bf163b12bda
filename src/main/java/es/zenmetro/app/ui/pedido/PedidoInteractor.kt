/*
 * Fetches an order or a store through the API service. Each call is enqueued asynchronously, and
 * the presenter's callback is wrapped in BaseCallbackInteractor, which receives the network
 * response and passes the result on to the presenter.
 */
package es.zenmetro.app.ui.pedido

import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class PedidoInteractor constructor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service), PedidoContract.Interactor {

    override fun getPedido(idPedido: Long, callback: BaseCallbackPresenter<Pedido?>) {
        service.getPedido(idPedido).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getTienda(idStore: Long, callback: BaseCallbackPresenter<Tienda?>) {
        service.getTienda(idStore).enqueue(BaseCallbackInteractor(callback))
    }
}
