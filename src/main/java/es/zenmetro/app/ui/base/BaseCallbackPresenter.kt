/*
 * Shows the view's loading overlay when created and hides it once, on then or catch_, if
 * showLoading is true. Subclasses call super so the overlay count stays balanced.
 */
package es.zenmetro.app.ui.base

import android.util.Log
import es.zenmetro.app.service.CallbackApiResponse

open class BaseCallbackPresenter<T>(
    var baseView: BaseContract.View,
    private val showLoading: Boolean = true) : CallbackApiResponse<T> {
    init {
        if (showLoading) {
            baseView.showLoading()
        }
    }

    override fun then(response: T) {
        Log.d("BaseCallbackPresenter", "then response: $response")
        if (showLoading) {
            baseView.hideLoading()
        }
    }

    /**
     * catch_ only forwards to catch, so overriding either one still reaches the hideLoading in
     * catch through super.
     */
    override fun catch_(t: Throwable) = catch(t)

    open fun catch(t: Throwable) {
        Log.w("BaseCallbackPresenter", "catch error ${t.message}", t)
        if (showLoading) {
            baseView.hideLoading()
        }
    }
}
