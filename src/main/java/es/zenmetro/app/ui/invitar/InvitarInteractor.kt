/*
 * Queues the referral-code request asynchronously and wraps the presenter's callback in
 * BaseCallbackInteractor to deliver the result.
 */
package es.zenmetro.app.ui.invitar

import es.zenmetro.app.data.model.invitar.CodigoReferidoResponse
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class InvitarInteractor(dataManager: DataManager,
                               service: ApiService
) : BaseInteractor(dataManager, service), InvitarContract.Interactor {

    override fun getCodigoReferido(callback: BaseCallbackPresenter<CodigoReferidoResponse>) {
        // enqueue returns immediately; the callback runs later.
        service.getCodigoReferido().enqueue(BaseCallbackInteractor(callback))
    }
}
