/*
 * Connects the password screen to the interactor. completarRegistro treats any non-failing
 * response as completion without reading its Boolean, and shows a toast on failure. validarToken
 * reacts only to failure, turning it into onTokenCaducado, so a valid token leaves the screen
 * unchanged. Callbacks read view, so the view must be attached and the interactor injected before
 * either method runs.
 */
package es.zenmetro.app.ui.registropassword

import es.zenmetro.app.AppResources
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class RegistroPasswordPresenter<V : RegistroPasswordContract.View> internal constructor(dataManager: DataManager) : BasePresenter<V>(dataManager), RegistroPasswordContract.Presenter<V> {

    @Inject
    lateinit var interactor: RegistroPasswordContract.Interactor

    override fun completarRegistro(token: String, password: String) {
        interactor.completarRegistro(token, password, object : BaseCallbackPresenter<Boolean>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(view.context.getLocaleString(AppResources.string.error_completando_registro))
            }

            override fun then(result: Boolean) {
                super.then(result)
                view.onCompletarRegistroResponse()
            }
        })
    }

    override fun validarToken(token: String) {
        interactor.validarToken(token, object : BaseCallbackPresenter<Boolean>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.onTokenCaducado()
            }
        })
    }
}
