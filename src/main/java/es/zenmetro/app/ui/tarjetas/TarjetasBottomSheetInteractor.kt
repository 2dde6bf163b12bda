package es.zenmetro.app.ui.tarjetas

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.model.tarjeta.ListTarjetasResponse
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

/**
 * Forwards the card list and delete requests to ApiService. Each one enqueues the service call
 * with a BaseCallbackInteractor around the presenter's callback.
 */
class TarjetasBottomSheetInteractor(dataManager: DataManager,
                                    service: ApiService) :
        BaseInteractor(dataManager = dataManager, service = service), TarjetasBottomSheetContract.Interactor {

    override fun getTarjetas(callback : BaseCallbackPresenter<ListTarjetasResponse>) {
        service.getTarjetas().enqueue(BaseCallbackInteractor(callback))
    }

    override fun deleteTarjeta(idCustomerCard: Long, callback : BaseCallbackPresenter<Boolean>) {
        service.deleteTarjeta(idCustomerCard).enqueue(BaseCallbackInteractor(callback))
    }

}
