/*
 * Turns the two benefit requests into ApiService calls that carry the language from
 * DataManager.getFormattedIdioma. Each call is enqueued with the presenter's callback wrapped in
 * BaseCallbackInteractor, so the answer is passed on to the presenter.
 */
package es.zenmetro.app.ui.ventajas

import es.zenmetro.app.data.model.ventaja.Ventaja
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class VentajasInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), VentajasContract.Interactor {

    override fun getVentaja(id: Long, callback: BaseCallbackPresenter<Ventaja>) {
        service.getVentaja(id,dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getVentajas(callback: BaseCallbackPresenter<List<Ventaja>>) {
        service.getVentajas(dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }
}
