package es.zenmetro.app.ui.contacto

import es.zenmetro.app.ui.base.BaseCallbackInteractor

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class ContactoInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), ContactoContract.Interactor {
    /**
     * Logged-in users send only the subject and message, while guests send the email too. Each
     * request is enqueued with the callback.
     */
    override fun enviarFormulario(email: String, asunto: String, mensaje: String, callback: BaseCallbackPresenter<Boolean>) {
        if (dataManager.isLogged) {
            service.enviarFormulario(
                    asunto,
                    mensaje
            ).enqueue(BaseCallbackInteractor(callback))
        } else {
            service.enviarFormularioInvitado(
                    email,
                    asunto,
                    mensaje
            ).enqueue(BaseCallbackInteractor(callback))
        }
    }
}
