/*
 * Wraps the two registration-completion calls of ApiService. Each method enqueues its call
 * asynchronously and wraps the presenter's callback in a BaseCallbackInteractor, which delivers
 * the outcome. No state is kept here beyond what BaseInteractor holds.
 */
package es.zenmetro.app.ui.registropassword

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class RegistroPasswordInteractor internal constructor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), RegistroPasswordContract.Interactor {

    override fun completarRegistro(token: String, password: String, callback: BaseCallbackPresenter<Boolean>) {
        service.completarRegistro(token, password).enqueue(BaseCallbackInteractor(callback))
    }

    override fun validarToken(token: String, callback: BaseCallbackPresenter<Boolean>) {
        service.validarTokenRegistro(token).enqueue(BaseCallbackInteractor(callback))
    }
}
