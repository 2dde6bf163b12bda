/*
 * Passes the typed promo code to the interactor and turns the result into feedback for the sheet.
 * Success calls onPromoAdded(true). Failure first shows an error toast and then calls
 * onPromoAdded(false), and the sheet responds to that by reopening itself.
 */
package es.zenmetro.app.ui.codigopromocional

import android.widget.Toast

import es.zenmetro.app.R
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString

import javax.inject.Inject

class CodigoPromocionalBottomSheetPresenter<V : CodigoPromocionalBottomSheetContract.View> @Inject constructor(
  dataManager: DataManager
) : BasePresenterFragment<V>(dataManager), CodigoPromocionalBottomSheetContract.Presenter<V> {
  @Inject
  lateinit var interactor: CodigoPromocionalBottomSheetContract.Interactor

  private fun tratarError(t: Throwable) {
    try {
      // The throwable's message is read as a GlobalError JSON body, and any failure to parse or
      // cast it drops to the generic message in the catch.
      val error = Factory.gson.fromJson(t.message, GlobalError::class.java) as GlobalError
      // Only the "promotion-not-applicable" code shows the server's own data text, and every other
      // code gets the localized generic error.
      if (error.code == "promotion-not-applicable") {
        view.showToast(error.data.toString(), Toast.LENGTH_LONG)
      } else {
        view.showToast(view.context.getLocaleString(R.string.error_add_promo), Toast.LENGTH_LONG)
      }
    } catch (ex: Exception) {
      view.showToast(view.context.getLocaleString(R.string.error_add_promo), Toast.LENGTH_LONG)
    }
  }

  override fun addPromo(idPromo: String) {
    interactor.addPromo(idPromo, object : BaseCallbackPresenter<Boolean>(view) {
      override fun catch(t: Throwable) {
        super.catch(t)
        // The error toast is shown before onPromoAdded(false) opens the replacement sheet.
        tratarError(t)
        fragment.onPromoAdded(false)
      }

      override fun then(t: Boolean) {
        super.then(t)
        fragment.onPromoAdded(true)
      }
    })
  }
}
