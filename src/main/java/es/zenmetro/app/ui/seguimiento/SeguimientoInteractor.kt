/*
 * Fetches one order by id through ApiService and enqueues the call with a BaseCallbackInteractor
 * built around the presenter's callback, which receives the Pedido result.
 */
package es.zenmetro.app.ui.seguimiento

import es.zenmetro.app.ui.base.BaseCallbackInteractor

import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

import javax.inject.Inject

class SeguimientoInteractor @Inject constructor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service), SeguimientoContract.Interactor {

    override fun getPedido(idPedido: Long, callback: BaseCallbackPresenter<Pedido>) {
        service.getPedido(idPedido).enqueue(BaseCallbackInteractor(callback))
    }

}
