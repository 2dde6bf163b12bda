/*
 * Sends the container screen's network calls through the ApiService and hands each result to a
 * presenter callback. Every call is enqueued asynchronously and wrapped in a
 * BaseCallbackInteractor, which forwards the outcome to the given BaseCallbackPresenter. The cart
 * and user calls first store the response in a DataManager provider, so that cached state is
 * updated before the presenter reacts.
 */
package es.zenmetro.app.ui.container

import es.zenmetro.app.data.model.articulo.ListArticulosResponse
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.model.request.SearchArticulosRequest
import es.zenmetro.app.data.model.usuario.AssociatedCustomer
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class ContainerInteractor(
    dataManager: DataManager,
    service: ApiService,
) : BaseInteractor(dataManager, service), ContainerContract.Interactor {

    override fun desregistrarDispositivo(idDevice: String, callback: BaseCallbackPresenter<Boolean>) {
        // No custom success handling here, so the result goes straight to the presenter callback.
        service.desregistrarDispositivo(idDevice).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getCarrito(callback: BaseCallbackPresenter<Carrito>) {
        // Logged-in users read the user cart, guests the guest cart
        (if (dataManager.isLogged) service.getCarrito(1, dataManager.getFormattedIdioma())
        else service.getCarritoGuest(1, dataManager.getFormattedIdioma()))
            .enqueue(object : BaseCallbackInteractor<Carrito>(callback) {
                // The provider processes the cart before callback.then runs, so the presenter and
                // view see a cart that has already been handled.
                override fun onSuccess(response: Carrito) {
                    dataManager.carritoProvider.tratarCarrito(response)
                    callback.then(response)
                }
            })
    }

    override fun getUser(callback: BaseCallbackPresenter<AssociatedCustomer>) {
        service.getUser()
            .enqueue(object : BaseCallbackInteractor<AssociatedCustomer>(callback) {
                override fun onSuccess(response: AssociatedCustomer) {
                    // If usuario or session is null, the safe calls skip the assignment without
                    // error, and callback.then still runs with the response.
                    dataManager.usuarioProvider.usuario?.session?.associatedCustomer = response
                    callback.then(response)
                }
            })
    }

    override fun logout(callback: BaseCallbackPresenter<Boolean>) {
        service.logout().enqueue(BaseCallbackInteractor(callback))
    }

    override fun searchArticulos(searchArticulosRequest: SearchArticulosRequest, callback: BaseCallbackPresenter<ListArticulosResponse>) {
        // Only the request's params reach the service; nothing else in the request object is sent.
        service.searchArticulos(searchArticulosRequest.params).enqueue(BaseCallbackInteractor(callback))
    }
}
