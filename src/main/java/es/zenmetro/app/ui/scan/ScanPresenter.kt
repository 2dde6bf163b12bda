/*
 * Sends a scanned ticket code to the interactor and turns the outcome into a call to the view's
 * onTicketScanned. Failures are shown in a dialog whose text depends on the error code, and
 * onTicketScanned(false) runs only when that dialog closes.
 */
package es.zenmetro.app.ui.scan

import es.zenmetro.app.R
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString

import javax.inject.Inject

class ScanPresenter<V : ScanContract.View> @Inject constructor(
	dataManager: DataManager
) : BasePresenter<V>(dataManager), ScanContract.Presenter<V> {

	@Inject
	lateinit var interactor: ScanContract.Interactor

	override fun scanTicket(ticketCode: String) {
		interactor.scanTicket(ticketCode,

			object : BaseCallbackPresenter<Boolean>(view) {
				override fun catch(t: Throwable) {
					super.catch(t)
					tratarError(t)
				}

				override fun then(result: Boolean) {
					super.then(result)
					view.onTicketScanned(true)
				}

			}
		)
	}

	private fun tratarError(t: Throwable) {
		try {
			// The throwable's message is read as a JSON GlobalError; a null or unparseable message
			// throws here, and the catch then shows the generic not-found text.
			val error: GlobalError = Factory.gson.fromJson(
				t.message,
				GlobalError::class.java
			)

			// For example, code ticket-already-scanned selects error_scan_ticket_already_scanned,
			// and any unlisted code falls back to error_ticket_no_encontrado.
			val textoAviso = when (error.code) {
				"scanned-tickets-per-day-exceeded" -> R.string.error_escaneo_ticket_maximo_dos
				"ticket-scanning-limit-expired" -> R.string.error_escaneo_ticket_validez_24h
				"ticket-already-scanned" -> R.string.error_scan_ticket_already_scanned
				else -> R.string.error_ticket_no_encontrado
			}

			view.showDialog("", view.context.getLocaleString(textoAviso)){
				view.onTicketScanned(false)
			}

		}catch (e: Exception){
			view.showDialog("", view.context.getLocaleString(R.string.error_ticket_no_encontrado)){
				view.onTicketScanned(false)
			}

		}
	}
}
