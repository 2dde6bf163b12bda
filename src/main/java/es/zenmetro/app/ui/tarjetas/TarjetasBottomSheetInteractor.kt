package es.zenmetro.app.ui.tarjetas

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.model.tarjeta.ListTarjetasResponse
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

/**
 * Forwards the card list and delete requests to ApiService. Each one hands the service call and
 * the presenter's callback to a_2.j.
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
