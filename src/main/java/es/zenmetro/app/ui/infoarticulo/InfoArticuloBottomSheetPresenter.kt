/*
 * Fetches two PDF documents, the nutritional values and the allergens, through the interactor.
 * Each method passes an anonymous BaseCallbackPresenter bound to the current view. On success it
 * hands the body's byte stream to the fragment held by the base presenter. On failure it shows the
 * same localized error toast. The interactor must be assigned before either method is called.
 */
package es.zenmetro.app.ui.infoarticulo

import es.zenmetro.app.R
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.getLocaleString
import okhttp3.ResponseBody

class InfoArticuloBottomSheetPresenter<V : InfoArticuloBottomSheetContract.View>(dataManager: DataManager) :
    BasePresenterFragment<V>(dataManager), InfoArticuloBottomSheetContract.Presenter<V> {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so
     * getValorNutricional and getAlergenos both depend on it.
     */
    lateinit var interactor: InfoArticuloBottomSheetContract.Interactor

    override fun getValorNutricional() {
        interactor.getValorNutricional(object : BaseCallbackPresenter<ResponseBody>(view) {

            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_pdf))
            }

            override fun then(response: ResponseBody) {
                super.then(response)
                // The stream is passed on unread, and the response body is not closed here.
                fragment.onPDFResponse(response.byteStream())
            }
        })
    }

    override fun getAlergenos() {
        interactor.getAlergenos(object : BaseCallbackPresenter<ResponseBody>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_pdf))
            }

            override fun then(response: ResponseBody) {
                super.then(response)
                // Same handling as getValorNutricional; only the interactor request differs.
                fragment.onPDFResponse(response.byteStream())
            }
        })
    }

}
