/*
 * Issues the menu screen's network requests through ApiService, reading the user's store id and
 * formatted language from DataManager at call time. Each call is enqueued with a
 * BaseCallbackInteractor that wraps the presenter's callback. Article and menu results go straight
 * through to that callback. The nearest-store request also saves its first result in DataManager's
 * store provider before forwarding the response.
 */
package es.zenmetro.app.ui.carta

import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.model.carta.Carta
import es.zenmetro.app.data.model.request.TiendasRequest
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class CartaInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), CartaContract.Interactor {

    override fun getArticulo(id: Long, callback: BaseCallbackPresenter<Articulo>) {
        // The article lookup is scoped to dataManager.idTiendaUsuario, so it always uses whichever
        // store is set when the call is made.
        service.getArticulo(dataManager.idTiendaUsuario, id, dataManager.getFormattedIdioma())
            .enqueue(BaseCallbackInteractor(callback))
    }

    override fun getCarta(callback: BaseCallbackPresenter<List<Carta>>) {
        service.getCarta(dataManager.getFormattedIdioma())
            .enqueue(BaseCallbackInteractor(callback))
    }

    override fun getTiendaMasCercana(latitude: Double, longitude: Double, callback: BaseCallbackPresenter<ListTiendasResponse>) {
        val params = TiendasRequest(
            0,
            1,
            "distance",
            1,
            null,
            latitude,
            longitude).params
        service.getTiendas(params)
            .enqueue(object : BaseCallbackInteractor<ListTiendasResponse>(callback) {
                override fun onSuccess(response: ListTiendasResponse) {
                    // Because onSuccess is overridden, this code forwards to callback.then itself
                    // after saving the store. An empty list saves null as the nearest store.
                    dataManager.tiendasProvider.tiendaMasCercana = response.list.firstOrNull()
                    callback.then(response)
                }
            })
    }
}
