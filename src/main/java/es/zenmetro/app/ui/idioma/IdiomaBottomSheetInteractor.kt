/*
 * Sends the language change to the server with the code converted by
 * dataManager.getFormattedIdioma. The call runs asynchronously, and its result reaches the
 * presenter's callback through a BaseCallbackInteractor wrapper.
 */
package es.zenmetro.app.ui.idioma

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class IdiomaBottomSheetInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), IdiomaBottomSheetContract.Interactor {
    override fun changeLanguage(newIdioma: String, callback: BaseCallbackPresenter<Boolean>) {
        service.changeLanguage(dataManager.getFormattedIdioma(newIdioma)).enqueue(BaseCallbackInteractor(callback))
    }
}
