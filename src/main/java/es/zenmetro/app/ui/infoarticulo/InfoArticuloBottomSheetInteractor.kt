/*
 * Requests the allergen and nutritional-value documents from the API as raw response bodies. Each
 * call is enqueued asynchronously, and its result reaches the presenter's callback through a
 * BaseCallbackInteractor wrapper.
 */
package es.zenmetro.app.ui.infoarticulo

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import okhttp3.ResponseBody

class InfoArticuloBottomSheetInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), InfoArticuloBottomSheetContract.Interactor {
    override fun getAlergenos(callback: BaseCallbackPresenter<ResponseBody>) {
        // Neither request takes parameters, so the server decides which document comes back.
        service.getAlergenos().enqueue(BaseCallbackInteractor(callback))
    }

    override fun getValorNutricional(callback: BaseCallbackPresenter<ResponseBody>) {
        service.getValorNutricional().enqueue(BaseCallbackInteractor(callback))
    }
}
