package es.zenmetro.app.ui.baseslegales

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.model.contenido.Contenido
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class BasesLegalesInteractor(dataManager: DataManager,
                             service: ApiService): BaseInteractor(dataManager, service), BasesLegalesContract.Interactor {

    override fun getBasesLegales(callback: BaseCallbackPresenter<Contenido>) {
        // The language comes from the data manager; the callback and this service call are both
        // enqueued together.
        service.getBasesLegales(1, dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))

    }

}
