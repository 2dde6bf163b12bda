/*
 * Turns a registration attempt into view updates. register passes both requests to the injected
 * interactor with a callback: a true result hands the original request back to the view, a false
 * one shows a toast, and a failure goes to tratarError. tratarError reads the throwable's message
 * as GlobalError JSON and picks the message from its code. Both callbacks read view, so a view
 * must be attached and the interactor injected before register runs.
 */
package es.zenmetro.app.ui.registro

import android.widget.Toast
import es.zenmetro.app.AppResources
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest
import es.zenmetro.app.data.model.request.RegistroRequest
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class RegistroPresenter<V : RegistroContract.View> internal constructor(dataManager: DataManager) : BasePresenter<V>(dataManager), RegistroContract.Presenter<V> {

    @Inject
    lateinit var interactor: RegistroContract.Interactor

    /**
     * Chooses a long toast by error code: "notfound" and "exhausted" each get their own text, and
     * any other code gets the generic error_registro. If parsing or reading the code throws, the
     * catch shows error_registro_3 with showToast's default duration instead.
     */
    private fun tratarError(throwable: Throwable){
        try {
            val globalError = Factory.gson.fromJson(throwable.message, GlobalError::class.java)
            if (globalError.code == "notfound")
                view.showToast(view.context.getLocaleString(AppResources.string.error_registro_codigo_not_found), Toast.LENGTH_LONG)
            else if (globalError.code == "exhausted")
                view.showToast(view.context.getLocaleString(AppResources.string.error_registro_codigo_exhausted), Toast.LENGTH_LONG)
            else
                view.showToast(view.context.getLocaleString(AppResources.string.error_registro), Toast.LENGTH_LONG)
        }catch (e: Exception){
            view.showToast(view.context.getLocaleString(AppResources.string.error_registro_3))
        }
    }

    override fun register(registroRequest: RegistroRequest, registroDispositivoRequest: RegistrarDispositivoRequest) {
        interactor.register(registroRequest, registroDispositivoRequest, object : BaseCallbackPresenter<Boolean>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                tratarError(t)
            }

            override fun then(result: Boolean) {
                super.then(result)
                // A call that did not fail can still return false, and that case gets its own
                // message, error_registro_2.
                if (result)
                    view.onRegistroResponse(registroRequest)
                else
                    view.showToast(view.context.getLocaleString(AppResources.string.error_registro_2))
            }
        })
    }
}
