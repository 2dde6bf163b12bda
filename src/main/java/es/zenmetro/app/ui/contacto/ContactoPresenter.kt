/*
 * Forwards the contact form to the injected interactor with a callback bound to the view. On
 * failure it shows a localized error toast, and on success it notifies the view that the form was
 * sent. Both overrides call the base callback handling first.
 */
package es.zenmetro.app.ui.contacto

import es.zenmetro.app.R
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString

import javax.inject.Inject

class ContactoPresenter<V : ContactoContract.View>(dataManager: DataManager) : BasePresenter<V>(dataManager), ContactoContract.Presenter<V> {
    @Inject
    lateinit var interactor: ContactoContract.Interactor

    override fun enviarFormulario(email: String, asunto: String, mensaje: String) =
        interactor.enviarFormulario(email, asunto, mensaje, object : BaseCallbackPresenter<Boolean>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)

                view.showToast(view.context.getLocaleString(
                    R.string.error_enviando_formulario))
            }

            override fun then(response: Boolean) {
                super.then(response)

                view.onFormularioEnviado()
            }
        })
}
