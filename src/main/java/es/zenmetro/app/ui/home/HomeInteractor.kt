/*
 * Sends the home screen's requests through ApiService and reports each result to a presenter
 * callback wrapped in BaseCallbackInteractor. Banners and news are requested in the language given
 * by dataManager.getFormattedIdioma(). For news, the nearest store and the user, the success
 * handler first stores the result in a DataManager provider and only then calls callback.then.
 * Whatever the presenter triggers then sees the cached value.
 */
package es.zenmetro.app.ui.home

import es.zenmetro.app.data.model.banner.Banner
import es.zenmetro.app.data.model.novedad.Novedad
import es.zenmetro.app.data.model.request.TiendasRequest
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.model.usuario.AssociatedCustomer
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import es.zenmetro.app.util.replaceItems

class HomeInteractor(dataManager: DataManager, service: ApiService) :
    BaseInteractor(dataManager, service), HomeContract.Interactor {

    override fun getBanners(callback: BaseCallbackPresenter<List<Banner>>) {
        // Banners pass straight through the wrapper with nothing cached.
        service.getBanners(dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getNovedades(callback: BaseCallbackPresenter<List<Novedad>>) {
        service.getNovedades(dataManager.getFormattedIdioma()).enqueue(object : BaseCallbackInteractor<List<Novedad>>(callback){
            override fun onSuccess(response: List<Novedad>) {
                // The shared news list is refreshed before the presenter is told.
                dataManager.novedadesProvider.listNovedades.replaceItems(response)
                callback.then(response)
            }
        })
    }

    override fun getTienda(idTienda: Long, callback: BaseCallbackPresenter<Tienda>) {
        service.getTienda(idTienda).enqueue(BaseCallbackInteractor(callback))
    }

    override fun getTiendaMasCercana(
        latitud: Double,
        longitud: Double,
        callback: BaseCallbackPresenter<ListTiendasResponse>
    ) {
        service.getTiendas(TiendasRequest(0, 1, "distance", 1, null, latitud, longitud).params).enqueue(object : BaseCallbackInteractor<ListTiendasResponse>(callback){
            override fun onSuccess(response: ListTiendasResponse) {
                // firstOrNull stores null when no store comes back, replacing any earlier value.
                dataManager.tiendasProvider.tiendaMasCercana = response.list.firstOrNull()
                callback.then(response)
            }
        })
    }

    override fun getUser(callback: BaseCallbackPresenter<AssociatedCustomer>) {
        service.getUser().enqueue(object : BaseCallbackInteractor<AssociatedCustomer>(callback){
            override fun onSuccess(response: AssociatedCustomer) {
                // If no user or session is stored, the safe calls drop the response, yet the
                // callback still runs.
                dataManager.usuarioProvider.usuario?.session?.associatedCustomer = response
                callback.then(response)
            }
        })
    }
}
