/*
 * Loads one pedido by id through the interactor and forwards the outcome to the view, sending the
 * pedido on success and null on failure, so the view handles both outcomes through the same
 * onPedidoResponse callback.
 */
package es.zenmetro.app.ui.seguimiento

import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter

class SeguimientoPresenter<V : SeguimientoContract.View>(dataManager: DataManager) :
    BasePresenter<V>(dataManager), SeguimientoContract.Presenter<V> {

    /**
     * Must be assigned before getPedido is called, otherwise reading this lateinit property
     * throws.
     */
    lateinit var interactor: SeguimientoContract.Interactor

    override fun getPedido(pedidoId: Long) {
        interactor.getPedido(pedidoId, object : BaseCallbackPresenter<Pedido>(view) {
            override fun then(response: Pedido) {
                super.then(response)

                view.onPedidoResponse(response)
            }

            override fun catch_(t: Throwable) {
                super.catch_(t)

                view.onPedidoResponse(null)
            }
        })
    }

}
