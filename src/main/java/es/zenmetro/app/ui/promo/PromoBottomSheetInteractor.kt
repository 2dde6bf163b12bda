package es.zenmetro.app.ui.promo

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class PromoBottomSheetInteractor(dataManager: DataManager, service: ApiService): BaseInteractor(dataManager, service), PromoBottomSheetContract.Interactor {

    override fun addPromo(idPromo: String, callback: BaseCallbackPresenter<Boolean>) {
        // The outcome, success or failure, reaches the callback through the enqueued call. The
        // language is the data manager's formatted value.
        service.addPromo(1, idPromo, dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }

}
