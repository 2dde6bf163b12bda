/*
 * Wraps the three splash API calls in asynchronous enqueue requests. Each call is given a
 * BaseCallbackInteractor that holds the presenter's callback. On success, the session and guest
 * calls first write their response into the DataManager providers, then forward it with
 * callback.then. As a result, the presenter and view already see the updated state when they
 * react.
 */
package es.zenmetro.app.ui.splash

import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest
import es.zenmetro.app.data.model.usuario.Usuario
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class SplashInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), SplashContract.Interactor {

    override fun checkSession(callback: BaseCallbackPresenter<Usuario>) {
        service.checkSession().enqueue(object : BaseCallbackInteractor<Usuario>(callback) {
            override fun onSuccess(response: Usuario) {
                dataManager.usuarioProvider.usuario = response
                // The refreshed token replaces the provider's token only in memory; this class
                // writes nothing to preferences.
                dataManager.usuarioProvider.servicesToken = response.token
                callback.then(response)
            }
        })
    }

    override fun getGuestToken(callback: BaseCallbackPresenter<String>) {
        service.getGuestToken().enqueue(object : BaseCallbackInteractor<String>(callback) {
            override fun onSuccess(response: String) {
                dataManager.invitadoProvider.servicesTokenGuest = response
                callback.then(response)
            }
        })
    }

    override fun registrarDispositivo(registrarDispositivoRequest: RegistrarDispositivoRequest, callback: BaseCallbackPresenter<Boolean>) {
        // There is no onSuccess override here, so the Boolean result goes straight to the callback
        // and no provider is updated.
        service.registrarDispositivo(registrarDispositivoRequest.params).enqueue(BaseCallbackInteractor(callback))
    }
}
