/*
 * Sends an article search to the ApiService and passes the reply to a presenter callback. Only the
 * request's params reach the service. The returned call is enqueued with a BaseCallbackInteractor
 * built around the given callback, so the result arrives later through that callback and not as a
 * return value.
 */
package es.zenmetro.app.ui.buscador

import es.zenmetro.app.data.model.articulo.ListArticulosResponse
import es.zenmetro.app.data.model.request.SearchArticulosRequest
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import javax.inject.Inject

class BuscadorInteractor @Inject constructor(
    dataManager: DataManager,
    service: ApiService
) : BaseInteractor(dataManager, service), BuscadorContract.Interactor {

    override fun searchArticulos(
        searchArticulosRequest: SearchArticulosRequest,
        callback: BaseCallbackPresenter<ListArticulosResponse>
    ) {
        service.searchArticulos(searchArticulosRequest.params).enqueue(BaseCallbackInteractor(callback))
    }

}
