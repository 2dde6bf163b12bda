package es.zenmetro.app.ui.baseslegales

import com.google.android.gms.auth.a_2
import es.zenmetro.app.data.model.contenido.Contenido
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class BasesLegalesInteractor(dataManager: DataManager,
                             service: ApiService): BaseInteractor(dataManager, service), BasesLegalesContract.Interactor {

    override fun getBasesLegales(callback: BaseCallbackPresenter<Contenido>) {
        // The language comes from the data manager; the callback and this service call are both
        // passed to a_2.j.
        a_2.j(callback, service.getBasesLegales(1, dataManager.getFormattedIdioma()))

    }

}
