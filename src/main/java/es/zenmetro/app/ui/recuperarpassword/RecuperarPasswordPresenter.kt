/*
 * Turns the interactor's Boolean answer into view actions. True tells the view the email was sent,
 * while false and a thrown error each show their own localized toast. Each request builds a fresh
 * callback bound to the view.
 */
package es.zenmetro.app.ui.recuperarpassword

import es.zenmetro.app.R
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class RecuperarPasswordPresenter<V: RecuperarPasswordContract.View>(dataManager: DataManager): BasePresenter<V>(dataManager), RecuperarPasswordContract.Presenter<V> {

    @Inject
    lateinit var interactor: RecuperarPasswordContract.Interactor

    override fun pedirCorreoRecuperacion(email: String) {
        val callback = object: BaseCallbackPresenter<Boolean>(view) {
            override fun `catch`(t: Throwable) {
                // The super call runs first, so the base callback's shared error handling happens
                // before this screen's own message.
                super.`catch`(t)
                view.showToast(view.context.getLocaleString(R.string.error_recuperando_password))
            }

            override fun then(response: Boolean) {
                super.then(response)
                if (response) view.onCorreoRecuperacionSent()
                else view.showToast(view.context.getLocaleString(R.string.error_recuperando_password_2))
            }
        }
        interactor.pedirCorreoRecuperacion(email, callback)
    }
}
