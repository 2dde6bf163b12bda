package es.zenmetro.app.ui.carrito

import com.google.android.gms.auth.a_2
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class CarritoInteractor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service), CarritoContract.Interactor {


    override fun deleteArticuloCarrito(
        idShoppingcartProduct: Long,
        callback: BaseCallbackPresenter<Boolean>,
    ) {
        // The logged-in or guest endpoint is chosen by login state at call time. Both get the same
        // id, and their result goes to the callback.
        a_2.j(callback, (if(dataManager.isLogged())
            service::deleteArticuloCarrito
        else
            service::deleteArticuloCarritoGuest) (idShoppingcartProduct))
    }

    override fun updateCantidadArticuloCarrito(
        idShoppingcartProduct: Long,
        cantidad: Int,
        callback: BaseCallbackPresenter<Boolean>,
    ) {
        // Same choice as deletion; quantity is passed unchanged to whichever endpoint is picked.
        a_2.j(callback, (if(dataManager.isLogged())
            service::updateCantidadArticuloCarrito
        else
            service::updateCantidadArticuloCarritoGuest) (
        idShoppingcartProduct,
        cantidad
        ))
    }
}
