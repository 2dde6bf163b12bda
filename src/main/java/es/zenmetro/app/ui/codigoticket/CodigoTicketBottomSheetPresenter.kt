/*
 * Sends a ticket code to the interactor and turns the outcome into calls on the attached bottom
 * sheet. On success it tells the fragment the scan worked. On failure it first shows a toast
 * chosen from the error code, then tells the fragment the scan failed. The code is read by parsing
 * the throwable's message as JSON into a GlobalError.
 */
package es.zenmetro.app.ui.codigoticket

import android.widget.Toast
import es.zenmetro.app.R
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class CodigoTicketBottomSheetPresenter<V : CodigoTicketBottomSheetContract.View>(dataManager: DataManager)
    : BasePresenterFragment<V>(dataManager), CodigoTicketBottomSheetContract.Presenter<V> {

    @Inject
    lateinit var interactor: CodigoTicketBottomSheetContract.Interactor

    /**
     * An unlisted code, a null message (Gson returns null, so reading code throws) or non-JSON
     * text all lead to the not-found toast, the last two through the catch.
     */
    private fun tratarError(t: Throwable) {
        try {
            val error = Factory.gson.fromJson(t.message, GlobalError::class.java)
            when (error.code) {
                "scanned-tickets-per-day-exceeded" ->
                    view.showToast(view.context.getLocaleString(R.string.error_escaneo_ticket_maximo_dos), Toast.LENGTH_LONG)
                "ticket-scanning-limit-expired" ->
                    view.showToast(view.context.getLocaleString(R.string.error_escaneo_ticket_validez_24h), Toast.LENGTH_LONG)
                "ticket-already-scanned" ->
                    view.showToast(view.context.getLocaleString(R.string.error_scan_ticket_already_scanned), Toast.LENGTH_LONG)
                else ->
                    view.showToast(view.context.getLocaleString(R.string.error_ticket_no_encontrado), Toast.LENGTH_LONG)
            }
        } catch (e: Exception) {
            view.showToast(view.context.getLocaleString(R.string.error_ticket_no_encontrado), Toast.LENGTH_LONG)
        }
    }

    override fun scanTicket(ticketCode: String) {
        interactor.scanTicket(ticketCode, object : BaseCallbackPresenter<Boolean>(view) {
            override fun catch(t: Throwable) {
                // Order matters: base handling runs first, then the error toast, then the fragment
                // callback, which reopens the sheet with the entered code.
                super.catch(t)
                tratarError(t)
                fragment.onTicketScanned(false)
            }

            override fun then(response: Boolean) {
                super.then(response)
                fragment.onTicketScanned(true)
            }

        })
    }
}
