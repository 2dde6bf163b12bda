/*
 * Sends the article request for a category, store and channel, plus the formatted language from
 * DataManager. BaseCallbackInteractor relays the asynchronous result to the presenter's callback.
 */
package es.zenmetro.app.ui.articulos

import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class ArticulosInteractor(dataManager : DataManager, service : ApiService) : BaseInteractor(dataManager, service), ArticulosContract.Interactor {

    override fun getArticulos(idProductcategory : Int, storeId : Long, channelId : Int, callback: BaseCallbackPresenter<List<Articulo>>) {
        // enqueue returns at once, and the result reaches the callback later.
        service.getArticulos(idProductcategory, storeId, channelId, dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }
}
