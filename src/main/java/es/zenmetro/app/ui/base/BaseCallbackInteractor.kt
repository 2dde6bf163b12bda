package es.zenmetro.app.ui.base

import android.util.Log
import com.google.android.gms.auth.a_2
import es.zenmetro.app.R
import es.zenmetro.app.util.getLocaleString
import g4.s_2
import java.net.SocketTimeoutException
import u4.O_2
import u4.d_2
import u4.g

open class BaseCallbackInteractor<T>(var callback: BaseCallbackPresenter<in T>) : g<T> {

    override fun onResponse(call: d_2<T>, response: O_2<T>) {
        try {
            // A null body throws here and goes to onError like any other exception, so the
            // callback always gets then or catch_.
            val body = response.b!!
            Log.d("BaseCallbackInteractor", "onResponse url = ${(call.r().c as s_2)}. Response: $body")
            onSuccess(body)
        } catch (e: Exception) {
            a_2.k("Error onResponse ", e.message, "BaseCallbackInteractor", e)
            onError(e)
        }
    }

    override fun onFailure(call: d_2<T>, t: Throwable) {
        val url = (call.r().c as s_2).d()
        // Only timeouts show a toast. Every failure still reaches onError.
        if (t.cause is SocketTimeoutException) {
            callback.baseView.showToast(callback.baseView.context.getLocaleString(R.string.generic_error_response))
        }
        Log.w("BaseCallbackInteractor", "onFailure error url = $url. Mensaje: ${t.message}", t)
        onError(t)
    }

    open fun onError(t: Throwable) {
        callback.catch_(t)
    }

    open fun onSuccess(response: T & Any) {
        callback.then(response)
    }
}
