/*
 * Sends cart and article requests to ApiService and hands each asynchronous result to a presenter
 * callback through BaseCallbackInteractor. The login state in dataManager decides between the user
 * and guest endpoints, and most requests also carry the formatted language from dataManager. Only
 * getCarrito also passes a successful cart to carritoProvider before the presenter sees it.
 */
package es.zenmetro.app.ui.articulo

import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.model.request.AddOrUpdateArticuloCarritoRequest
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class ArticuloInteractor(
    dataManager: DataManager,
    service: ApiService
) : BaseInteractor(dataManager, service), ArticuloContract.Interactor {
    override fun addOrUpdateArticuloCarrito(
        addOrUpdateArticuloCarritoRequest: AddOrUpdateArticuloCarritoRequest,
        callback: BaseCallbackPresenter<Boolean>
    ) {

        // Picks one of four endpoints. Logged users get the plain calls and others get the Guest
        // ones. Within each pair, a null idShoppingcartProduct adds a new cart line, while a set
        // id edits an existing line. All four receive the same params.
        val call = if (dataManager.isLogged)
            if (addOrUpdateArticuloCarritoRequest.idShoppingcartProduct == null)
                service.addArticuloCarrito(addOrUpdateArticuloCarritoRequest.params)
            else service.editArticuloCarrito(addOrUpdateArticuloCarritoRequest.params)
        else
            if (addOrUpdateArticuloCarritoRequest.idShoppingcartProduct == null)
                service.addArticuloCarritoGuest(addOrUpdateArticuloCarritoRequest.params)
            else service.editArticuloCarritoGuest(addOrUpdateArticuloCarritoRequest.params)


        call.enqueue(BaseCallbackInteractor(callback))

    }

    override fun addPromo(idPromo: String, callback: BaseCallbackPresenter<Boolean>) {
        service.addPromo(1, idPromo, dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getArticulo(idArticulo: Long, callback: BaseCallbackPresenter<Articulo>) {
        service.getArticulo(dataManager.idTiendaUsuario, idArticulo, dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getCarrito(callback: BaseCallbackPresenter<Carrito>) {
        // Logged users load their cart through getCarrito and others through getCarritoGuest, with
        // the same arguments in both cases.
        val call = if (dataManager.isLogged)
            service.getCarrito(1, dataManager.getFormattedIdioma())
        else
            service.getCarritoGuest(1, dataManager.getFormattedIdioma())

        // This call gets its own BaseCallbackInteractor, not the plain one, so that a successful
        // cart reaches carritoProvider.tratarCarrito before callback.then runs.
        call.enqueue(object : BaseCallbackInteractor<Carrito>(callback) {
            override fun onSuccess(response: Carrito) {
                dataManager.carritoProvider.tratarCarrito(response)
                callback.then(response)
            }

        })
    }


}
