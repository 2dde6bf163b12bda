package es.zenmetro.app.ui.terminosuso

import com.google.android.gms.auth.a_2
import es.zenmetro.app.data.model.terminosuso.TerminosUso
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import javax.inject.Inject

class TerminosUsoInteractor @Inject constructor(
        dataManager: DataManager,
        service: ApiService
) : BaseInteractor(dataManager, service), TerminosUsoContract.Interactor {

    override fun aceptarTerminosUso(callback: BaseCallbackPresenter<Boolean>) {
        // The callback and the request are passed together to a_2.j.
        a_2.j(callback, service.aceptarTerminosUso())
    }

    override fun getTerminosUso(callback: BaseCallbackPresenter<TerminosUso>) {
        // The request carries the value of getFormattedIdioma, so the terms come back for that
        // language.
        a_2.j(callback, service.getTerminosUso(dataManager.getFormattedIdioma()))
    }

}
