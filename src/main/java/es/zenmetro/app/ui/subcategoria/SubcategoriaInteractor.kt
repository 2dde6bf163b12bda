/*
 * Fetches one article for the presenter, enqueuing the request with a BaseCallbackInteractor that
 * wraps the presenter's callback.
 */
package es.zenmetro.app.ui.subcategoria

import es.zenmetro.app.ui.base.BaseCallbackInteractor

import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class SubcategoriaInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), SubcategoriaContract.Interactor {
    override fun getArticulo(idArticulo: Long, callback: BaseCallbackPresenter<Articulo>) {
        // The store id and language are read from DataManager on each call, so they match its
        // values at request time.
        service.getArticulo(dataManager.idTiendaUsuario,
                        idArticulo,
                        dataManager.getFormattedIdioma())
                .enqueue(BaseCallbackInteractor(callback))
    }
}
