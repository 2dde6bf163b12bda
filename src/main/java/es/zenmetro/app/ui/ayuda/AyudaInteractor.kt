/*
 * Sends the categories request with the user's formatted language and wraps the reply in
 * BaseCallbackInteractor, which routes it to the presenter's callback.
 */
package es.zenmetro.app.ui.ayuda

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.model.ayuda.Categoria
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class AyudaInteractor constructor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service), AyudaContract.Interactor {
    override fun getCategorias(callback: BaseCallbackPresenter<List<Categoria>>) {
        // enqueue runs the call asynchronously; the wrapper turns success or failure into then or
        // catch_.
        service.getCategorias(dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }
}
