package es.zenmetro.app.ui.contacto

import com.google.android.gms.auth.a_2

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class ContactoInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), ContactoContract.Interactor {
    /**
     * Logged-in users send only the subject and message, while guests send the email too. Each
     * request is passed to a_2.j together with the callback.
     */
    override fun enviarFormulario(email: String, asunto: String, mensaje: String, callback: BaseCallbackPresenter<Boolean>) {
        if (dataManager.isLogged()) {
            a_2.j(
                callback,
                service.enviarFormulario(
                    asunto,
                    mensaje
                )
            )
        } else {
            a_2.j(
                callback,
                service.enviarFormularioInvitado(
                    email,
                    asunto,
                    mensaje
                )
            )
        }
    }
}
