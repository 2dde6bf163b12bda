/*
 * Turns the view's recovery actions into interactor calls and maps their outcomes back onto the
 * view. For token validation only failure is handled here: any error reported to the callback is
 * shown as an expired link through onTokenCaducado, and success is left to the base callback. For
 * the password change, an error shows a toast and success calls onPasswordCambiada. The Boolean in
 * that reply is never checked, so any successful reply counts as changed.
 */
package es.zenmetro.app.ui.cambiarpassword

import es.zenmetro.app.R
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class CambiarPasswordPresenter<V : CambiarPasswordContract.View> @Inject constructor(
    dataManager: DataManager
) : BasePresenter<V>(dataManager), CambiarPasswordContract.Presenter<V> {

    @Inject
    lateinit var interactor: CambiarPasswordContract.Interactor

    override fun validarToken(token: String) {
        interactor.validarToken(token, object : BaseCallbackPresenter<Boolean>(view) {
            override fun `catch`(t: Throwable) {
                super.`catch`(t)
                view.onTokenCaducado()
            }
        })
    }

    override fun cambiarPassword(token: String, password: String) {
        interactor.cambiarPassword(token, password, object : BaseCallbackPresenter<Boolean>(view) {
            override fun `catch`(t: Throwable) {
                super.`catch`(t)
                view.showToast(view.context.getLocaleString(R.string.error_cambiando_password))
            }

            override fun then(response: Boolean) {
                super.then(response)
                view.onPasswordCambiada()
            }
        })
    }
}
