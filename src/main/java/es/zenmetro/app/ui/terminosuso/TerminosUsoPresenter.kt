/*
 * Handles the terms-of-use screen's two requests, fetching the text and accepting it, by passing
 * them to the interactor and reporting each outcome to the view. Each callback calls super first,
 * then either forwards the result or reports the failure.
 */
package es.zenmetro.app.ui.terminosuso

import es.zenmetro.app.AppResources
import es.zenmetro.app.data.model.terminosuso.TerminosUso
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class TerminosUsoPresenter<V : TerminosUsoContract.View> @Inject constructor(
    dataManager: DataManager) : BasePresenter<V>(dataManager), TerminosUsoContract.Presenter<V> {

    @Inject
    lateinit var interactor : TerminosUsoContract.Interactor

    /* Concreción de métodos heredados de TerminosUsoContract.Presenter */

    override fun getTerminosUso() {
        interactor.getTerminosUso(object : BaseCallbackPresenter<TerminosUso>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                // Failure is sent as null, so missing terms arrive through the same view method as
                // a reply.
                view.onTerminosUsoResponse(null)
            }

            override fun then(response: TerminosUso) {
                super.then(response)
                view.onTerminosUsoResponse(response)
            }
        })
    }

    override fun aceptarTerminosUso() {
        interactor.aceptarTerminosUso(object: BaseCallbackPresenter<Boolean>(view){
            override fun catch_(t: Throwable) {
                super.catch_(t)
                // A failed acceptance only shows a toast; onTerminosUsoAceptados, which the shown
                // activity answers by finishing, is not called.
                view.showToast(view.context.getLocaleString(AppResources.string.error_aceptando_terminos_uso))
            }

            override fun then(r: Boolean) {
                super.then(r)
                view.onTerminosUsoAceptados()
            }
        })
    }

}
