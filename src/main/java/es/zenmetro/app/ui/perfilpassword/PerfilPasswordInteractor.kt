/*
 * Sends the new password through ApiService.cambiarPasswordPerfil and queues the call. The
 * response goes to a BaseCallbackInteractor that wraps the presenter's callback, so the result
 * comes back asynchronously.
 */
package es.zenmetro.app.ui.perfilpassword

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class PerfilPasswordInteractor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service), PerfilPasswordContract.Interactor {

    override fun cambiarPassword(password: String, callback: BaseCallbackPresenter<Boolean>) {

        service.cambiarPasswordPerfil(password).enqueue(BaseCallbackInteractor(callback))
    }
}
