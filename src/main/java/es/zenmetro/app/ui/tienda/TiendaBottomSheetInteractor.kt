package es.zenmetro.app.ui.tienda

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

/**
 * Marks a store as favourite through the service and mirrors the new store id into the cached
 * session.
 */
class TiendaBottomSheetInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), TiendaBottomSheetContract.Interactor {
    override fun setTiendaFavorita(idTienda: Long, callback: BaseCallbackPresenter<Boolean>) {
        service.setTiendaFavorita(idTienda).enqueue(object : BaseCallbackInteractor<Boolean>(callback) {
            override fun onSuccess(success: Boolean) {
                // Null-safe chain: with no user, session or customer, or a false result, the cache
                // is left alone, but the callback still runs.
                if (success) dataManager.usuarioProvider.usuario?.session?.associatedCustomer?.idStoreCustomer = idTienda

                callback.then(success)
            }
        })
    }
}
