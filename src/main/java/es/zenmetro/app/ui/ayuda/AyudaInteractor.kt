package es.zenmetro.app.ui.ayuda

import com.google.android.gms.auth.a_2
import es.zenmetro.app.data.model.ayuda.Categoria
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class AyudaInteractor constructor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service), AyudaContract.Interactor {
    override fun getCategorias(callback: BaseCallbackPresenter<MutableList<Categoria>>) {
        // Categories are requested for the language given by getFormattedIdioma.
        a_2.j(callback, service.getCategorias(dataManager.getFormattedIdioma()))
    }
}
