/*
 * Drives the menu fragment by asking the interactor for data and routing each outcome through a
 * BaseCallbackPresenter subclass, which calls super before it notifies the fragment. Failures
 * become fallbacks: null for an article and an empty list for the menu. As a result, each request
 * calls the fragment whether it succeeds or fails.
 */
package es.zenmetro.app.ui.carta

import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.model.carta.Carta
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.getLocaleString

class CartaPresenter<V : CartaContract.View>(dataManager: DataManager) : BasePresenterFragment<V>(dataManager), CartaContract.Presenter<V> {

    /**
     * This must be assigned before any get method runs, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var interactor: CartaContract.Interactor

    override fun getArticulo(id: Long) {
        interactor.getArticulo(id, object : BaseCallbackPresenter<Articulo>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                fragment.onArticuloResponse(null)
            }

            override fun then(response: Articulo) {
                super.then(response)
                fragment.onArticuloResponse(response)
            }
        })
    }

    override fun getCarta() {
        interactor.getCarta(object : BaseCallbackPresenter<List<Carta>>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                // Besides the localized toast, the fragment still receives a non-null empty list,
                // so onCartaResponse never has to handle null.
                view.showToast(view.context.getLocaleString(R.string.error_get_carta))
                fragment.onCartaResponse(emptyList())
            }
            override fun then(response: List<Carta>) {
                super.then(response)
                fragment.onCartaResponse(response)
            }
        })
    }

    override fun getTiendaMasCercana(latitude: Double, longitude: Double, showLoading: Boolean) {
        // showLoading is only passed on to BaseCallbackPresenter. Both outcomes call the same
        // argument-free fragment method, which gets no data from here. The store itself was
        // already saved by the interactor on success.
        interactor.getTiendaMasCercana(latitude, longitude, object : BaseCallbackPresenter<ListTiendasResponse>(view, showLoading) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                fragment.onTiendaMasCercanaResponse()
            }
            override fun then(response: ListTiendasResponse) {
                super.then(response)
                fragment.onTiendaMasCercanaResponse()
            }
        })
    }
}
