/*
 * Fetches the promo groups for an entity type and a store in the user's formatted language. It
 * picks the logged-in endpoint or the guest endpoint from dataManager.isLogged. On success the
 * response is first handed to promosProvider.tratarPromos and only then passed to the presenter's
 * callback, so the provider's list is already processed when the view refreshes. Only onSuccess is
 * overridden here.
 */
package es.zenmetro.app.ui.ofertas

import es.zenmetro.app.data.model.promo.PromoGroup
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class OfertasInteractor internal constructor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service),
    OfertasContract.Interactor {

    override fun getPromos(tipoEntidad: Int, idTienda: Long, callback: BaseCallbackPresenter<List<PromoGroup>>) {
        val call = if (dataManager.isLogged) service.getPromos(tipoEntidad, idTienda, dataManager.getFormattedIdioma())
        else service.getPromosGuest(tipoEntidad, idTienda, dataManager.getFormattedIdioma())

        call.enqueue(object : BaseCallbackInteractor<List<PromoGroup>>(callback) {
            override fun onSuccess(response: List<PromoGroup>) {
                dataManager.promosProvider.tratarPromos(response)
                callback.then(response)
            }
        })
    }
}
