/*
 * Sends the login-related API calls through ApiService and enqueues each one with a
 * BaseCallbackInteractor that wraps the presenter's callback. The email and social login paths
 * share the same success handling. It stores the user and their services token in the data
 * providers and clears the cart before calling callback.then. That order lets view code such as
 * saveLoginData read the stored token once the presenter is notified.
 */
package es.zenmetro.app.ui.login

import es.zenmetro.app.data.model.loginsocial.LoginSocialInfo
import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest
import es.zenmetro.app.data.model.usuario.Usuario
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class LoginInteractor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service), LoginContract.Interactor {

    override fun login(email: String, password: String, callback: BaseCallbackPresenter<Usuario>) {
        service.login(email, password)
            .enqueue(object : BaseCallbackInteractor<Usuario>(callback) {
                override fun onSuccess(response: Usuario) {
                    // The providers are updated before callback.then, so anything triggered by the
                    // callback already sees the new user and token.
                    dataManager.usuarioProvider.usuario = response
                    dataManager.usuarioProvider.servicesToken = response.token
                    // Cart contents are dropped on every successful login.
                    dataManager.carritoProvider.clearCarrito()
                    callback.then(response)
                }
            })
    }

    override fun loginSocial(idToken: String, callback: BaseCallbackPresenter<Usuario>) {
        service.loginSocial(idToken)
            .enqueue(object : BaseCallbackInteractor<Usuario>(callback) {
                override fun onSuccess(response: Usuario) {
                    dataManager.usuarioProvider.usuario = response
                    dataManager.usuarioProvider.servicesToken = response.token
                    dataManager.carritoProvider.clearCarrito()
                    callback.then(response)
                }
            })
    }

    override fun getLoginSocialInfo(origen: Int, callback: BaseCallbackPresenter<LoginSocialInfo>) {
        // Nothing is stored here. The response reaches the callback through
        // BaseCallbackInteractor's own handling.
        service.getLoginSocialInfo(origen).enqueue(BaseCallbackInteractor(callback))
    }

    override fun registrarDispositivo(registrarDispositivoRequest: RegistrarDispositivoRequest, callback: BaseCallbackPresenter<Boolean>) {
        // Only the request's params are sent to the service.
        service.registrarDispositivo(registrarDispositivoRequest.params).enqueue(BaseCallbackInteractor(callback))
    }
}
