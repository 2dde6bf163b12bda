/*
 * Turns each presenter request into an asynchronous service call. The result reaches the given
 * BaseCallbackPresenter through a BaseCallbackInteractor wrapper.
 */
package es.zenmetro.app.ui.sorteos

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.model.sorteo.Sorteo
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class SorteosInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), SorteosContract.Interactor {

    override fun getSorteos(callback: BaseCallbackPresenter<List<Sorteo>>) {
        // The list and single-sorteo requests send dataManager.getFormattedIdioma() with the call,
        // while participateSorteo sends only the lottery id.
        service.getSorteos(dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getSorteo(sorteoId: Long, callback: BaseCallbackPresenter<Sorteo>) {
        service.getSorteo(sorteoId, dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }

    override fun participateSorteo(lotteryId: Long, callback: BaseCallbackPresenter<Boolean>) {
        service.participateSorteo(lotteryId).enqueue(BaseCallbackInteractor(callback))
    }
}
