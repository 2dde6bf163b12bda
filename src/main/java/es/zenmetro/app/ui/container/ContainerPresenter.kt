/*
 * Forwards container screen actions to the interactor and turns each asynchronous result into a
 * view update. Each call passes a BaseCallbackPresenter bound to the view. Overrides call super
 * first and then show a localized error toast on failure or call the matching view method on
 * success. The interactor must be assigned before any method runs.
 */
package es.zenmetro.app.ui.container

import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.ListArticulosResponse
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.model.request.SearchArticulosRequest
import es.zenmetro.app.data.model.usuario.AssociatedCustomer
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString

class ContainerPresenter<V: ContainerContract.View>(
    dataManager: DataManager,
) : BasePresenter<V>(dataManager), ContainerContract.Presenter<V> {

    /**
     * If a method is called before this is set, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var interactor: ContainerContract.Interactor

    override fun desregistrarDispositivo(idDevice: String) {
        // With no overrides, the base class alone handles the result, and the view gets no
        // dedicated response call.
        interactor.desregistrarDispositivo(idDevice, BaseCallbackPresenter<Boolean>(view, false))
    }

    override fun getCarrito() {
        interactor.getCarrito(object : BaseCallbackPresenter<Carrito>(view) {
            override fun catch_(t: Throwable) {
                // Calling super before the toast keeps the base class's error handling ahead of
                // the screen-specific message.
                super.catch_(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_carrito))
            }
            override fun then(response: Carrito) {
                super.then(response)
                view.onCarritoResponse(response)
            }
        })
    }

    override fun getUser() {
        interactor.getUser(object : BaseCallbackPresenter<AssociatedCustomer>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_usuario))
            }
            override fun then(response: AssociatedCustomer) {
                super.then(response)
                view.onUserResponse()
            }
        })
    }

    override fun logout() {
        interactor.logout(object : BaseCallbackPresenter<Boolean>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                // onLogoutResponse runs on failure as well as on success, so the view finishes
                // logout even if the server call fails.
                view.onLogoutResponse()
            }
            override fun then(response: Boolean) {
                super.then(response)
                view.onLogoutResponse()
            }
        })
    }

    /**
     * filtro is never sent to the server; it is only returned to the view together with the
     * matching response.
     */
    override fun searchArticulos(searchArticulosRequest: SearchArticulosRequest, filtro: String) {
        interactor.searchArticulos(searchArticulosRequest, object : BaseCallbackPresenter<ListArticulosResponse>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_articulos_buscador))
            }
            override fun then(response: ListArticulosResponse) {
                super.then(response)
                view.onBuscadorResponse(response, filtro)
            }
        })
    }
}
