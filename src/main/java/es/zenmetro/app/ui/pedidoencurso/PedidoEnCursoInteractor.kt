/*
 * Each cart and order action picks the logged-in or the guest variant of the endpoint from
 * dataManager.isLogged and runs it asynchronously with enqueue. Cart responses update
 * carritoProvider before the presenter's callback hears of them. Order creation passes the
 * callback through and leaves local state alone.
 */
package es.zenmetro.app.ui.pedidoencurso

import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class PedidoEnCursoInteractor(
    dataManager: DataManager,
    service: ApiService
) : BaseInteractor(dataManager, service), PedidoEnCursoContract.Interactor {

    /**
     * The if/else is an expression that yields the call object, so one enqueue and one callback
     * serve both branches.
     */
    override fun getCarrito(callback: BaseCallbackPresenter<Carrito>) {
        if (dataManager.isLogged) {
            service.getCarrito(1, dataManager.getFormattedIdioma())
        } else {
            service.getCarritoGuest(1, dataManager.getFormattedIdioma())
        }.enqueue(object : BaseCallbackInteractor<Carrito>(callback) {
            override fun onSuccess(response: Carrito) {
                // The cart is processed locally before callback.then, so the presenter reacts to
                // state that is already updated.
                dataManager.carritoProvider.tratarCarrito(response)
                callback.then(response)
            }

        })
    }

    override fun clearCarrito(callback: BaseCallbackPresenter<Boolean>) {
        if (dataManager.isLogged) {
            service.clearCarrito()
        } else {
            service.clearCarritoGuest()
        }.enqueue(object : BaseCallbackInteractor<Boolean>(callback) {
            override fun onSuccess(response: Boolean) {
                // The local cart is cleared only after the server reports success, so a failed
                // call leaves it unchanged.
                dataManager.carritoProvider.clearCarrito()
                callback.then(response)
            }
        })

    }

    override fun crearPedido(
        verificationCode: String, nota: String?, syncDate: Long?, usingVoucher: Boolean?,
        nombre: String, apellidos: String, email: String, telefono: String,
        callback: BaseCallbackPresenter<Pedido>
    ) {
        // The logged-in request sends nota, syncDate and usingVoucher but no contact fields. The
        // guest request sends nota and the contact fields but drops syncDate and usingVoucher.
        if (dataManager.isLogged) {
            service.crearPedido(1, verificationCode, nota, syncDate, usingVoucher).enqueue(BaseCallbackInteractor(callback))
        } else {
            service.crearPedidoGuest(1, verificationCode, nota, nombre, apellidos, email, telefono).enqueue(BaseCallbackInteractor(callback))
        }
    }

}
