/*
 * Sends the add-promo request through the interactor and turns its reply into actions on the view
 * and fragment. Success calls onPromoAdded. A failure's message is read as a JSON GlobalError: a
 * minimum-product-count rule opens the product screen, other not-applicable errors show the
 * server's data, and anything else shows a generic error toast.
 */
package es.zenmetro.app.ui.promo

import android.widget.Toast
import es.zenmetro.app.R
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString

class PromoBottomSheetPresenter<V: PromoBottomSheetContract.View>(dataManager: DataManager): BasePresenterFragment<V>(dataManager), PromoBottomSheetContract.Presenter<V> {

    lateinit var interactor: PromoBottomSheetContract.Interactor

    override fun addPromo(idPromo: String) {
        interactor.addPromo(idPromo, object: BaseCallbackPresenter<Boolean>(view) {

            override fun catch_(t: Throwable) {
                super.catch_(t)
                tratarError(t)
            }

            override fun then(enabled: Boolean) {
                super.then(enabled)
                fragment.onPromoAdded()
            }
        })
    }

    private fun tratarError(e: Throwable) {
        try {
            // A message that is not valid JSON, or a null one that yields a null error, throws,
            // and the catch below shows the generic toast.
            val error = Factory.gson.fromJson(e.message, GlobalError::class.java)
            if (error.code == "promotion-not-applicable") {
                // Only this field leads to the product screen. Other not-applicable reasons show
                // error.data as it is, and a null value appears as the text null.
                if (error.field == "error.promotion.validation.minProductCount") {
                    fragment.goToArticuloActivity()
                } else {
                    view.showToast("${error.data}", Toast.LENGTH_LONG)
                }
            } else {
                view.showToast(view.context.getLocaleString(R.string.error_add_promo), Toast.LENGTH_LONG)
            }
        } catch (ex: Exception) {
            view.showToast(view.context.getLocaleString(R.string.error_add_promo), Toast.LENGTH_LONG)
        }
    }
}
