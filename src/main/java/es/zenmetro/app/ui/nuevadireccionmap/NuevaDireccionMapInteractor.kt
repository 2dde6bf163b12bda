/*
 * Fetches the store list from the API asynchronously, copies it into the shared tiendasProvider
 * and then hands the response to the presenter's callback.
 */
package es.zenmetro.app.ui.nuevadireccionmap

import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import es.zenmetro.app.util.replaceItems

class NuevaDireccionMapInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), NuevaDireccionMapContract.Interactor {

    override fun getTiendasForMap(callback: BaseCallbackPresenter<ListTiendasResponse>) {
        service.getTiendasForMap(1).enqueue(object : BaseCallbackInteractor<ListTiendasResponse>(callback) {
            override fun onSuccess(response: ListTiendasResponse) {
                // The list is replaced before callback.then, so the view reading the provider in
                // onTiendasForMapResponse sees the new stores.
                dataManager.tiendasProvider.listTiendas.replaceItems(response.list)
                callback.then(response)
            }
        })
    }
}
