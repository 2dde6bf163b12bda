/*
 * Bridges the terms-of-use presenter to the API service: each method enqueues one request and
 * wraps the presenter's callback in a BaseCallbackInteractor, which hands the outcome back to it.
 */
package es.zenmetro.app.ui.terminosuso

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.model.terminosuso.TerminosUso
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import javax.inject.Inject

class TerminosUsoInteractor @Inject constructor(
        dataManager: DataManager,
        service: ApiService
) : BaseInteractor(dataManager, service), TerminosUsoContract.Interactor {

    override fun aceptarTerminosUso(callback: BaseCallbackPresenter<Boolean>) {
        // The request is enqueued with the callback.
        service.aceptarTerminosUso().enqueue(BaseCallbackInteractor(callback))
    }

    override fun getTerminosUso(callback: BaseCallbackPresenter<TerminosUso>) {
        // The terms are requested in the language that getFormattedIdioma returns from the data
        // manager.
        service.getTerminosUso(dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }

}
