/*
 * Turns the interactor's outcomes into view actions. In both token flows, success and failure
 * alike end in a view call that queues navigation to the home container. A failed session check
 * clears the stored user token. A failed guest request shows a toast and still goes home.
 */
package es.zenmetro.app.ui.splash

import es.zenmetro.app.R
import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest
import es.zenmetro.app.data.model.usuario.Usuario
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class SplashPresenter<V : SplashContract.View>(dataManager: DataManager) : BasePresenter<V>(dataManager), SplashContract.Presenter<V> {

    @Inject lateinit var interactor: SplashContract.Interactor

    override fun checkSession() {
        interactor.checkSession(object : BaseCallbackPresenter<Usuario>(view, false) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.removeServicesTokenAndGoToHome()
            }

            override fun then(response: Usuario) {
                super.then(response)
                // Device registration starts before navigation is queued and runs on its own.
                view.registrarDispositivo()
                (baseView as BaseActivity).changeLanguageLocalFromService(response);
                view.goToHome()
            }
        })
    }

    override fun getGuestToken() {
        interactor.getGuestToken(object : BaseCallbackPresenter<String>(view, false) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                // After a guest-token failure the app still goes home, but nothing is saved to the
                // guest-token preference.
                view.showToast(view.context.getLocaleString(R.string.error_login_invitado))
                view.goToHome()
            }

            override fun then(response: String) {
                super.then(response)
                view.onGuestTokenResponse()
            }
        })
    }

    override fun registrarDispositivo(registrarDispositivoRequest: RegistrarDispositivoRequest) {
        // A plain BaseCallbackPresenter is passed, so the registration result triggers no
        // splash-specific view action.
        interactor.registrarDispositivo(registrarDispositivoRequest, BaseCallbackPresenter<Boolean>(view, false))
    }
}
