/*
 * Loads the data for the orders screen (addresses, stores, aggregators and promos) by enqueuing
 * ApiService calls wrapped in BaseCallbackInteractor, which hand each result or error to the
 * presenter's callback. Addresses and aggregators branch on dataManager.isLogged, and guests are
 * served from the locally stored guest address instead of their account. The nearest-store and
 * map-store success handlers write results into dataManager.tiendasProvider before calling
 * callback.then. That way the presenter's handlers can read the cached stores as soon as they are
 * notified.
 */
package es.zenmetro.app.ui.pedidos

import es.zenmetro.app.data.model.agregador.ListAgregadoresResponse
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.model.direccion.Direccion
import es.zenmetro.app.data.model.direccion.ListDireccionesResponse
import es.zenmetro.app.data.model.request.TiendasRequest
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.replaceItems

class PedidosInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), PedidosContract.Interactor {
    /**
     * Logged users get their addresses from the server. For a guest the response is built on the
     * spot from zero or one stored address, with the count equal to the list size, and
     * callback.then runs before this method returns.
     */
    override fun getDirecciones(callback: BaseCallbackPresenter<ListDireccionesResponse>) {
        if (dataManager.isLogged){
            service.getDirecciones().enqueue(BaseCallbackInteractor(callback))
        } else {
            // Guests only have the locally stored address, if any
            val list = ArrayList<Direccion>()
            dataManager.invitadoProvider.direccionInvitado?.let {
                list.add(it)
            }
            val response = ListDireccionesResponse(list, list.size)
            callback.then(response)
        }
    }

    override fun addPromo(idPromo: String, callback: BaseCallbackPresenter<Boolean>) {
        // The promo code is sent with the formatted language, and the result or error goes
        // straight to the callback.
        service.addPromo(1, idPromo, dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }

    override fun deleteDireccion(idDireccion: Long, callback: BaseCallbackPresenter<Boolean>) {
        service.deleteDireccion(idDireccion).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getTiendaMasCercana(lat: Double, lng: Double, callback: BaseCallbackPresenter<ListTiendasResponse>) {
        // The query sorts by "distance" from the given coordinates, and the remaining positional
        // values are interpreted by TiendasRequest.
        val params = TiendasRequest(0, 1, "distance", 1, null, lat, lng)
        service.getTiendas(params.params).enqueue(object: BaseCallbackInteractor<ListTiendasResponse>(callback) {
            override fun onSuccess(response: ListTiendasResponse) {
                // The first store in the response is cached as the nearest one before the callback
                // runs, so the fragment's handler can read it from tiendasProvider.
                dataManager.tiendasProvider.tiendaMasCercana = response.list.first()
                callback.then(response)
            }
        })
    }

    override fun getTienda(idTienda: Long, callback: BaseCallbackPresenter<Tienda>) {
        service.getTienda(idTienda).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getTiendasForMap(callback: BaseCallbackPresenter<ListTiendasResponse>) {
        service.getTiendasForMap(1).enqueue(object : BaseCallbackInteractor<ListTiendasResponse>(callback) {
            override fun onSuccess(response: ListTiendasResponse) {
                // The cached store list is replaced in place with the map response before
                // notifying, because the presenter's handler receives no data and reads this cache
                // instead.
                dataManager.tiendasProvider.listTiendas.replaceItems(response.list)
                callback.then(response)
            }
        })
    }

    override fun getAgregadores(idTienda: Long, callback: BaseCallbackPresenter<ListAgregadoresResponse>) {
        // Logged users look up aggregators by store. Guests look them up by their stored address's
        // coordinates, so idTienda is not used for them.
        if (dataManager.isLogged){
            service.getAgregadores(idTienda, i18n = dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
        } else {
            dataManager.invitadoProvider.direccionInvitado?.let {
                // Without a guest address no request is made. catch instead receives an Exception
                // whose message is a JSON GlobalError with code ERROR_DIRECCION_INVITADO_NULL.
                service.getAgregadoresGuest(it.latitudeCustomerAddress, it.longitudeCustomerAddress, i18n = dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
            } ?: callback.catch(Exception(Factory.gson.toJson(GlobalError("ERROR_DIRECCION_INVITADO_NULL", "", ""))))
        }
    }
}
