/*
 * Connects the checkout fragment to its interactor by requesting payment methods and store details
 * and passing successful results to the fragment. On failure, each request only shows a localized
 * error toast, so the fragment is not called at all in that case.
 */
package es.zenmetro.app.ui.checkout

import es.zenmetro.app.R
import es.zenmetro.app.data.model.metodopago.MetodoPago
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.getLocaleString

class CheckoutPresenter<V : CheckoutContract.View>(dataManager: DataManager) : BasePresenterFragment<V>(dataManager), CheckoutContract.Presenter<V> {

    /**
     * This has to be set before getMetodosPago or getTienda is called, because lateinit throws
     * otherwise.
     */
    lateinit var interactor: CheckoutContract.Interactor

    override fun getMetodosPago() {
        interactor.getMetodosPago(object : BaseCallbackPresenter<List<MetodoPago>>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_metodos_pago))
            }

            override fun then(response: List<MetodoPago>) {
                super.then(response)
                fragment.onMetodosPagoResponse(response)
            }
        })
    }

    override fun getTienda(id: Long) {
        interactor.getTienda(id, object : BaseCallbackPresenter<Tienda>(view) {
            // Unlike the menu presenter, a failure here sends no fallback to the fragment, only
            // the toast after super.catch_ runs.
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_restaurante))
            }
            override fun then(response: Tienda) {
                super.then(response)
                fragment.onTiendaResponse(response)
            }
        })
    }
}
