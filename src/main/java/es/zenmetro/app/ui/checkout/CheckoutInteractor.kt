/*
 * Fetches checkout data, namely the payment methods and a single store by id, from ApiService.
 * Each call is enqueued with a BaseCallbackInteractor wrapping the presenter's callback, so
 * results go back unchanged.
 */
package es.zenmetro.app.ui.checkout

import es.zenmetro.app.ui.base.BaseCallbackInteractor

import es.zenmetro.app.data.model.metodopago.MetodoPago
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class CheckoutInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), CheckoutContract.Interactor {

    override fun getMetodosPago(callback: BaseCallbackPresenter<List<MetodoPago>>) {
        // The platform is sent as the fixed value "android".
        service.getMetodosPago("android").enqueue(BaseCallbackInteractor(callback))
    }

    override fun getTienda(id: Long, callback: BaseCallbackPresenter<Tienda>) {
        service.getTienda(id).enqueue(BaseCallbackInteractor(callback))
    }
}
