/*
 * Turns the view's requests for an article screen into interactor calls and routes each result
 * back to the view. Each request builds its own BaseCallbackPresenter whose overrides run the base
 * behaviour first and then notify the view. On success the view gets the data, and on failure it
 * gets null or a toast. When adding an article or a promo fails, the throwable's message is read
 * as a JSON GlobalError to choose the toast text.
 */
package es.zenmetro.app.ui.articulo

import android.widget.Toast
import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.model.request.AddOrUpdateArticuloCarritoRequest
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString

class ArticuloPresenter<V : ArticuloContract.View>(
    dataManager: DataManager
) : BasePresenter<V>(dataManager), ArticuloContract.Presenter<V> {

    /**
     * Has to be assigned before any presenter method runs, because reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var interactor: ArticuloContract.Interactor

    /**
     * Expects e.message to hold a GlobalError as JSON. A null or malformed message, or a null
     * parse result that fails the cast, ends up in the catch and shows the generic add error, as
     * does any unknown code. Only the two availability codes get a long toast.
     */
    private fun tratarErrorArticulo(e: Throwable) {
        try {
            val error = Factory.gson.fromJson(e.message, GlobalError::class.java) as GlobalError
            when (error.code) {
                "not-available-right-now" -> view.showToast(view.context.getLocaleString(R.string.error_no_disponible_actualmente), Toast.LENGTH_LONG)
                "not-available-on-pickup" -> view.showToast(view.context.getLocaleString(R.string.error_no_disponible_hora_recogida), Toast.LENGTH_LONG)
                else -> view.showToast(view.context.getLocaleString(R.string.error_add_articulo))
            }
        } catch (ex: Exception) {
            view.showToast(view.context.getLocaleString(R.string.error_add_articulo))
        }
    }
    /**
     * Unlike the article errors, an inapplicable promotion shows the server's error.data as the
     * toast text itself. Other codes and parse failures show the generic promo error.
     */
    private fun tratarErrorPromo(e: Throwable) {
        try {
            val error = Factory.gson.fromJson(e.message, GlobalError::class.java) as GlobalError
            when (error.code) {
                "promotion-not-applicable" -> view.showToast("${error.data}", Toast.LENGTH_LONG)
                else -> view.showToast(view.context.getLocaleString(R.string.error_add_promo), Toast.LENGTH_LONG)
            }
        } catch (ex: Exception) {
            view.showToast(view.context.getLocaleString(R.string.error_add_promo), Toast.LENGTH_LONG)
        }
    }


    override fun addOrUpdateArticuloCarrito(addOrUpdateArticuloCarritoRequest: AddOrUpdateArticuloCarritoRequest) {
        interactor.addOrUpdateArticuloCarrito(addOrUpdateArticuloCarritoRequest, object : BaseCallbackPresenter<Boolean>(view) {
            override fun catch_(t: Throwable) {
                // The base error handling runs before the specific error toast is chosen.
                super.catch_(t)
                tratarErrorArticulo(t)
            }

            override fun then(response: Boolean) {
                super.then(response)
                view.onArticuloAddedCarrito()
            }

        })
    }
    override fun addPromo(idPromo: String) {
        interactor.addPromo(idPromo, object: BaseCallbackPresenter<Boolean>(view){
            override fun catch_(t: Throwable) {
                super.catch_(t)
                tratarErrorPromo(t)
            }
            override fun then(response: Boolean) {
                super.then(response)
                view.onPromoAdded()
            }
        })
    }

    override fun getArticulo(idArticulo: Long) {

        interactor.getArticulo(idArticulo, object : BaseCallbackPresenter<Articulo>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                // The view receives null as its failure signal, so onArticuloResponse must handle
                // a missing article.
                view.onArticuloResponse(null)
            }

            override fun then(response: Articulo) {
                super.then(response)
                view.onArticuloResponse(response)
            }

        })

    }

    override fun getCarrito(showLoading: Boolean) {
        // showLoading is only passed through to the base callback.
        interactor.getCarrito(object : BaseCallbackPresenter<Carrito>(view, showLoading) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.onCarritoResponse(null)
            }

            override fun then(response: Carrito) {
                super.then(response)
                view.onCarritoResponse(response)
            }

        })
    }

}
