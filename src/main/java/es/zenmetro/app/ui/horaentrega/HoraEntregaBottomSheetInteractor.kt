/*
 * Sends the network requests behind the delivery-time sheet and keeps the local cart matched to
 * the server. Each method picks the logged-in or guest endpoint from dataManager.isLogged and
 * enqueues the call. When a call returns a Carrito, the result goes to
 * carritoProvider.tratarCarrito before the presenter's then is called. Slot queries go straight
 * through with no local side effect. A guest delivery order with no stored guest address never
 * reaches the network and fails through the callback's catch_ instead.
 */
package es.zenmetro.app.ui.horaentrega

import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import es.zenmetro.app.util.Factory

class HoraEntregaBottomSheetInteractor(
    dataManager: DataManager,
    service: ApiService
) : BaseInteractor(dataManager, service), HoraEntregaBottomSheetContract.Interactor {

    override fun clearCarrito(callback: BaseCallbackPresenter<Boolean>) {
        // Si el usuario está logueado, usamos endpoint de logged
        val call = if (dataManager.isLogged) {
            service.clearCarrito()
        } else {
            service.clearCarritoGuest()
        }
        
        // onSuccess is overridden so the local cart is cleared only after the server confirms, and
        // then receives the server's Boolean unchanged.
        call.enqueue(object : BaseCallbackInteractor<Boolean>(callback) {
            override fun onSuccess(response: Boolean) {
                // Limpiamos el carrito local
                dataManager.carritoProvider.clearCarrito()
                callback.then(response)
            }
        })
    }

    override fun getSlotsClickCollect(
        storeId: Long,
        callback: BaseCallbackPresenter<List<String>>
    ) {
        // Nothing is overridden here, so the callback is given straight to BaseCallbackInteractor
        // and no slot data is stored locally. getSlotsDelivery works the same way.
        service.getSlotsClickCollect(storeId).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getSlotsDelivery(
        dateTime: String,
        callback: BaseCallbackPresenter<List<String>>
    ) {
        service.getSlotsDelivery(dateTime).enqueue(BaseCallbackInteractor(callback))
    }

    override fun inicializarPedidoClickCollect(
        storeId: Long,
        time: String?,
        takeAwayMins: Long?,
        callback: BaseCallbackPresenter<Carrito>
    ) {
        val call = if (dataManager.isLogged) {
            service.inicializarPedidoClickCollect(
                1,
                storeId,
                time,
                takeAwayMins,
                dataManager.getFormattedIdioma()
            )
        } else {
            service.inicializarPedidoClickCollectGuest(
                1,
                storeId,
                time,
                takeAwayMins,
                dataManager.getFormattedIdioma()
            )
        }
        // The returned cart is passed to tratarCarrito before the presenter sees it, so the local
        // copy is updated before the fragment reacts.
        call.enqueue(object : BaseCallbackInteractor<Carrito>(callback) {
            override fun onSuccess(response: Carrito) {
                dataManager.carritoProvider.tratarCarrito(response)
                callback.then(response)
            }
        })
    }

    override fun inicializarPedidoDelivery(
        storeId: Long,
        time: String?,
        takeAwayMins: Long?,
        callback: BaseCallbackPresenter<Carrito>
    ) {
        // Logged-in users send storeId, time and minutes. Guests send the stored guest address
        // instead, and storeId is not used on that path.
        if (dataManager.isLogged) {
            service.inicializarPedidoDelivery(
                storeId,
                time,
                takeAwayMins
            ).enqueue(object : BaseCallbackInteractor<Carrito>(callback) {
                override fun onSuccess(response: Carrito) {
                    dataManager.carritoProvider.tratarCarrito(response)
                    callback.then(response)
                }
            })
        } else {
            val direccionInvitado = dataManager.invitadoProvider.direccionInvitado
            if (direccionInvitado != null) {
                // Each non-null assertion throws NullPointerException if its field is null. Street
                // number, floor, post code and city must therefore all be set on the guest address
                // before this call.
                service.inicializarPedidoDeliveryGuest(
                    time,
                    takeAwayMins,
                    direccionInvitado.latitudeCustomerAddress,
                    direccionInvitado.longitudeCustomerAddress,
                    direccionInvitado.streetNameCustomerAddress,
                    direccionInvitado.streetNumberCustomerAddress!!,
                    direccionInvitado.floorCustomerAddress!!,
                    direccionInvitado.postCodeCustomerAddress!!,
                    direccionInvitado.cityCustomerAddress!!
                ).enqueue(object : BaseCallbackInteractor<Carrito>(callback) {
                    override fun onSuccess(response: Carrito) {
                        dataManager.carritoProvider.tratarCarrito(response)
                        callback.then(response)
                    }
                })
            } else {
                // The error is a GlobalError serialized to JSON as the exception message. This is
                // the format the presenter's tratarError parses, so this code selects the
                // guest-address toast there.
                val error = Exception(
                    Factory.gson.toJson(
                        GlobalError(
                            "ERROR_DIRECCION_INVITADO_NULL",
                            "",
                            ""
                        )
                    )
                )
                callback.catch_(error)
            }
        }
    }
}
