/*
 * Sits between the sorteos fragment and the interactor. Each public method starts one request and
 * passes a success to the matching fragment callback, or reports a failure with a toast. A failed
 * list load still calls onSorteosResponse with null so the fragment refreshes its empty state. A
 * failed participation is decoded from the exception message as JSON into a GlobalError, and its
 * code picks the message shown.
 */
package es.zenmetro.app.ui.sorteos

import es.zenmetro.app.R
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.model.sorteo.Sorteo
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class SorteosPresenter<V : SorteosContract.View>(dataManager: DataManager) : BasePresenterFragment<V>(dataManager), SorteosContract.Presenter<V> {

    @Inject
    lateinit var interactor: SorteosContract.Interactor

    override fun getSorteos() {
        interactor.getSorteos(object : BaseCallbackPresenter<List<Sorteo>>(view) {

            override fun then(response: List<Sorteo>) {
                super.then(response)

                fragment.onSorteosResponse(response)
            }

            // After the toast, null is sent on so the fragment reruns its empty-state check even
            // though no list arrived.
            override fun catch_(t: Throwable) {
                super.catch_(t)

                view.showToast(view.context.getLocaleString(R.string.error_get_sorteos))
                // Update empty state
                fragment.onSorteosResponse(null)
            }
        })
    }

    override fun getSorteo(sorteoId: Long) {
        interactor.getSorteo(sorteoId, object : BaseCallbackPresenter<Sorteo>(view) {

            override fun then(response: Sorteo) {
                super.then(response)

                fragment.onSorteoResponse(response)
            }

            // A failed detail load only shows a toast, so no bottom sheet is opened.
            override fun catch_(t: Throwable) {
                super.catch_(t)

                view.showToast(view.context.getLocaleString(R.string.error_get_sorteo))
            }
        })
    }

    override fun participateSorteo(lotteryId: Long) {
        interactor.participateSorteo(lotteryId, object : BaseCallbackPresenter<Boolean>(view) {

            override fun then(response: Boolean) {
                super.then(response)

                fragment.onParticipateSorteoResponse()
            }

            override fun catch_(t: Throwable) {
                super.catch_(t)

                // Parser JSON to generic error object
                tratarError(t)
            }
        })
    }

    /**
     * Expects the throwable's message to hold a JSON GlobalError body. If parsing it or reading
     * its code throws, the catch shows the generic participation error through the default
     * showToast call.
     */
    private fun tratarError(it: Throwable) {
        try {
            val message: String
            val globalError = Factory.gson.fromJson(it.message, GlobalError::class.java)
            // Each known code maps to its own localized string, and any other code falls back to
            // the generic participation error.
            when (globalError.code) {
                "not-active" -> {
                    // get localized text
                    message = view.context.getLocaleString(R.string.error_sorteo_no_activo)
                    // show toast info message
                    view.showToast(message, 1)
                }

                "exhausted" -> {
                    // get localized text
                    message = view.context.getLocaleString(R.string.error_alcanzado_max_puntos_sorteo)
                    // show toast info message
                    view.showToast(message, 1)
                }

                "not-enough-points" -> {
                    // get localized text
                    message = if (globalError.data?.toString() == "1")
                        // The text of data picks the wording: exactly "1" uses the singular
                        // string, so data 1 gives the singular message and data 5 gives the plural
                        // one filled with "5".
                        view.context.getLocaleString(R.string.error_not_enough_points_singular, globalError.data.toString())
                    else
                        view.context.getLocaleString(R.string.error_not_enough_points, globalError.data.toString())

                    // show toast info message
                    view.showToast(message, 1)
                }

                else -> {
                    // get localized text
                    message = view.context.getLocaleString(R.string.error_participate_sorteo)
                    // show toast info message
                    view.showToast(message, 1)
                }
            }
        }
        catch (e: Exception) {
            // get localized text
            val message = view.context.getLocaleString(R.string.error_participate_sorteo)
            // show short toast
            view.showToast(message)
        }
    }
}
