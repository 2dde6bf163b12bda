/*
 * Links VentajasFragment and the interactor: each method starts a request and, in its callback,
 * either reports a failure with a localized toast or hands the result to the fragment's response
 * method.
 */
package es.zenmetro.app.ui.ventajas

import es.zenmetro.app.R
import es.zenmetro.app.data.model.ventaja.Ventaja
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.getLocaleString

class VentajasPresenter<V : VentajasContract.View>(dataManager: DataManager) : BasePresenterFragment<V>(dataManager), VentajasContract.Presenter<V> {

    /**
     * Must be assigned before getVentaja or getVentajas is called.
     */
    lateinit var interactor: VentajasContract.Interactor

    override fun getVentaja(id: Long) {
        interactor.getVentaja(id,object : BaseCallbackPresenter<Ventaja>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                // A failed detail request only shows the toast; no sheet is opened.
                view.showToast(view.context.getLocaleString(R.string.error_get_ventaja))
            }

            override fun then(response: Ventaja) {
                super.then(response)
                fragment.onVentajaResponse(response)
            }
        })
    }

    override fun getVentajas() {
        interactor.getVentajas(object : BaseCallbackPresenter<List<Ventaja>>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_ventajas))
                // Passing null still runs the fragment's adapter notify and empty-state toggle
                // after a failure.
                fragment.onVentajasResponse(null)
            }

            override fun then(response: List<Ventaja>) {
                super.then(response)
                fragment.onVentajasResponse(response)
            }
        })
    }
}
