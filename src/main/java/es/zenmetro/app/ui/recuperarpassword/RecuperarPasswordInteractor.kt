/*
 * Forwards the recovery email to the API service and enqueues the call rather than running it in
 * place. The Boolean result or the failure reaches the presenter's callback through the
 * BaseCallbackInteractor wrapper.
 */
package es.zenmetro.app.ui.recuperarpassword

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class RecuperarPasswordInteractor(dataManager: DataManager, service: ApiService): BaseInteractor(dataManager, service), RecuperarPasswordContract.Interactor {

    override fun pedirCorreoRecuperacion(email: String, callback: BaseCallbackPresenter<Boolean>) {
        service.pedirCorreoRecuperacion(email).enqueue(BaseCallbackInteractor(callback))
    }
}
