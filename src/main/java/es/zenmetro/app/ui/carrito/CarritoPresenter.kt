/*
 * Links the cart view to its interactor. Each action forwards to the interactor with an anonymous
 * BaseCallbackPresenter. On failure it shows a localized error toast; on success it tells the
 * fragment, which reloads the cart. The injected interactor must be set before either method is
 * called.
 */
package es.zenmetro.app.ui.carrito

import es.zenmetro.app.R
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class CarritoPresenter<V : CarritoContract.View>(
    dataManager: DataManager
) : BasePresenterFragment<V>(dataManager), CarritoContract.Presenter<V> {

    @Inject
    lateinit var interactor: CarritoContract.Interactor

    override fun deleteArticuloCarrito(idShoppingcartProduct: Long) {
        interactor.deleteArticuloCarrito(idShoppingcartProduct, object :
            BaseCallbackPresenter<Boolean>(view) {
            override fun catch_(t: Throwable) {
                // The base failure handling runs before the specific toast.
                super.catch_(t)
                view.showToast(
                    view.context.getLocaleString(
                        R.string.error_delete_articulo_carrito
                    )
                )
            }

            override fun then(it: Boolean) {
                super.then(it)
                // The Boolean result is not checked, so any successful response triggers the
                // reload.
                fragment.onArticuloCarritoDeleted()
            }
        })
    }

    /**
     * The quantity is forwarded without any range check here.
     */
    override fun updateCantidadArticuloCarrito(idShoppingcartProduct: Long, cantidad: Int) {
        interactor.updateCantidadArticuloCarrito(idShoppingcartProduct, cantidad, object :
            BaseCallbackPresenter<Boolean>(view){
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(
                    view.context.getLocaleString(
                        R.string.error_update_cantidad
                    )
                )
            }

            override fun then(it: Boolean) {
                super.then(it)
                // The update success path also ends in a cart reload, the same as deletion.
                fragment.onArticuloCarritoUpdated()
            }
        })
    }
}
