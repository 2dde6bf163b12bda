/*
 * Adapts a Retrofit callback to a BaseCallbackPresenter: a non-null body goes to then, and a
 * failure or exception goes to catch_. The delivered flag stops an exception thrown inside the
 * presenter's then from also triggering catch_, so the presenter hears about each response once.
 */
package es.zenmetro.app.ui.base

import android.util.Log
import es.zenmetro.app.R
import es.zenmetro.app.util.getLocaleString
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

open class BaseCallbackInteractor<T>(var callback: BaseCallbackPresenter<in T>) : Callback<T> {

    private var delivered = false

    override fun onResponse(call: Call<T>, response: Response<T>) {
        delivered = false
        try {
            // A null body, as on error replies, throws here and ends in onError.
            val body = response.body()!!
            Log.d("BaseCallbackInteractor", "onResponse url = ${call.request().url}. Response: $body")
            onSuccess(body)
        } catch (e: Exception) {
            Log.e("BaseCallbackInteractor", "Error onResponse " + e.message, e)
            if (!delivered) {
                onError(e)
            }
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        val url = call.request().url.toString()
        // A timeout wrapped as the cause also shows a generic toast before the error is passed on.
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
        delivered = true
        callback.then(response)
    }
}
