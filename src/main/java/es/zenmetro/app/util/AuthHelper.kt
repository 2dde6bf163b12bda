package es.zenmetro.app.util

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import retrofit2.Call

object AuthHelper {
    /*Lanza una petición de autenticación y entrega su respuesta al presenter*/
    fun execute(callback: BaseCallbackPresenter<Boolean>, call: Call<Boolean>) {
        call.enqueue(BaseCallbackInteractor(callback))
    }
}
