/*
 * Drives the orders screen. Each public method calls the matching interactor method with an
 * anonymous BaseCallbackPresenter bound to the view, then routes the outcome to a fragment
 * handler. Every override calls super first, so the base callback's shared handling runs before
 * the screen-specific reaction. A failure either shows a localized toast or reaches the fragment
 * as null data or an error message. interactor is lateinit and must be assigned before any request
 * method runs, otherwise access throws UninitializedPropertyAccessException.
 */
package es.zenmetro.app.ui.pedidos

import android.widget.Toast
import com.google.android.gms.maps.model.LatLngBounds
import es.zenmetro.app.R
import es.zenmetro.app.data.model.agregador.ListAgregadoresResponse
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.model.direccion.ListDireccionesResponse
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString

class PedidosPresenter<V : PedidosContract.View>(dataManager: DataManager) : BasePresenterFragment<V>(dataManager), PedidosContract.Presenter<V> {

    lateinit var interactor: PedidosContract.Interactor

    override fun getTienda(idTienda: Long) {
        interactor.getTienda(idTienda, object: BaseCallbackPresenter<Tienda>(view) {
            override fun then(response: Tienda) {
                super.then(response)
                fragment.onTiendaResponse(response)
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_restaurante))
            }
        })
    }

    override fun getTiendasForMap() {
        interactor.getTiendasForMap(object: BaseCallbackPresenter<ListTiendasResponse>(view) {
            override fun then(response: ListTiendasResponse) {
                super.then(response)
                // Only completion is signalled here; the fragment reads the store list from the
                // provider cache that the interactor filled.
                fragment.onTiendasForMapResponse()
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_restaurantes))
            }
        })
    }

    override fun getTiendaMasCercana(lat: Double, lng: Double, builder: LatLngBounds.Builder) {
        interactor.getTiendaMasCercana(lat, lng, object: BaseCallbackPresenter<ListTiendasResponse>(view){
            override fun then(response: ListTiendasResponse) {
                super.then(response)
                fragment.onTiendaMasCercanaResponse(builder)
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                // The same handler runs on failure, so the fragment always gets the bounds builder
                // back whether or not the nearest store was found.
                fragment.onTiendaMasCercanaResponse(builder)
            }
        })
    }

    /**
     * The throwable message is parsed as a JSON GlobalError. Code "promotion-not-applicable" with
     * field "error.promotion.validation.minProductCount" sends the user to the article screen, and
     * any other field with that code shows error.data as a long toast. Any other code shows the
     * generic promo error. A null message (fromJson returns null, so reading error.code throws) or
     * unparseable JSON falls into the catch and shows the same generic message.
     */
    private fun tratarError(t: Throwable) {
        try {
            val error = Factory.gson.fromJson(t.message, GlobalError::class.java)

            if (error.code == "promotion-not-applicable") {
                if (error.field == "error.promotion.validation.minProductCount") {
                    (fragment as PedidosContract.View).goToArticuloActivity()
                } else {
                    view.showToast(error.data.toString(), Toast.LENGTH_LONG)
                }
            } else {
                view.showToast(view.context.getLocaleString(R.string.error_add_promo), Toast.LENGTH_LONG)
            }

        } catch (e: Exception) {
            view.showToast(view.context.getLocaleString(R.string.error_add_promo), Toast.LENGTH_LONG)
        }
    }

    override fun addPromo(idPromo: String) {
        interactor.addPromo(idPromo, object: BaseCallbackPresenter<Boolean>(view){
            override fun then(response: Boolean) {
                super.then(response)
                fragment.onPromoAdded()
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                // Promo failures get the error-code handling above instead of a single fixed
                // toast.
                tratarError(t)
            }
        })
    }

    override fun getAgregadores(idTienda: Long) {
        interactor.getAgregadores(idTienda, object : BaseCallbackPresenter<ListAgregadoresResponse>(view) {
            override fun then(response: ListAgregadoresResponse) {
                super.then(response)
                // Success passes the response with a null error. Failure passes null data with the
                // raw message, which for a guest without an address is the JSON error built in the
                // interactor.
                fragment.onAgregadoresResponse(response, null)
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                fragment.onAgregadoresResponse(null, t.message)
            }
        })
    }

    override fun getDirecciones() {
        interactor.getDirecciones(object : BaseCallbackPresenter<ListDireccionesResponse>(view) {
            override fun then(response: ListDireccionesResponse) {
                super.then(response)
                // Only the address list is forwarded. A null list on failure tells the fragment
                // the load did not succeed.
                fragment.onDireccionesResponse(response.list)
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                fragment.onDireccionesResponse(null)
            }
        })
    }

    override fun deleteDireccion(idDireccion: Long) {
        interactor.deleteDireccion(idDireccion, object: BaseCallbackPresenter<Boolean>(view){
            override fun then(response: Boolean) {
                super.then(response)
                // The fragment is only notified that the delete succeeded; any refresh of the
                // address list is left to it.
                fragment.onDireccionDeleted()
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                view.showToast(view.context.getLocaleString(R.string.error_delete_direccion))
            }
        })
    }
}
