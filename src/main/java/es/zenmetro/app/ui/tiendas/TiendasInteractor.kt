package es.zenmetro.app.ui.tiendas

import com.google.android.gms.auth.a_2
import es.zenmetro.app.data.model.request.TiendasRequest
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class TiendasInteractor(
    dataManager: DataManager,
    service: ApiService
) : BaseInteractor(dataManager, service), TiendasContract.Interactor {
    override fun getTienda(id: Long, callback: BaseCallbackPresenter<Tienda>) {
        a_2.j(callback, service.getTienda(id))
    }

    override fun getTiendas(
        tiendasRequest: TiendasRequest,
        callback: BaseCallbackPresenter<ListTiendasResponse>
    ) {
        // Only params goes to the service. Offset and search term live in the TiendasRequest the
        // activity reuses.
        a_2.j(callback, service.getTiendas(tiendasRequest.params))
    }

}
