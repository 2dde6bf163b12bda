/*
 * Sends cart line deletions and quantity changes to ApiService. It picks the logged-in or the
 * guest endpoint from dataManager.isLogged and passes the async result to the presenter's callback
 * wrapped in BaseCallbackInteractor.
 */
package es.zenmetro.app.ui.carrito

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class CarritoInteractor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service), CarritoContract.Interactor {


    /**
     * Both endpoints take the same id, so the if expression picks a function reference and then
     * calls it once.
     */
    override fun deleteArticuloCarrito(
        idShoppingcartProduct: Long,
        callback: BaseCallbackPresenter<Boolean>,
    ) {
        (if(dataManager.isLogged)
            service::deleteArticuloCarrito
        else
            service::deleteArticuloCarritoGuest) (idShoppingcartProduct).enqueue(BaseCallbackInteractor(callback))
    }

    /**
     * Same choice as the deletion, with the id and the new quantity passed unchanged to whichever
     * endpoint is picked.
     */
    override fun updateCantidadArticuloCarrito(
        idShoppingcartProduct: Long,
        cantidad: Int,
        callback: BaseCallbackPresenter<Boolean>,
    ) {
        (if(dataManager.isLogged)
            service::updateCantidadArticuloCarrito
        else
            service::updateCantidadArticuloCarritoGuest) (
        idShoppingcartProduct,
        cantidad
        ).enqueue(BaseCallbackInteractor(callback))
    }
}
