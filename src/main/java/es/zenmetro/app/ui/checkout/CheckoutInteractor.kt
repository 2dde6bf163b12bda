package es.zenmetro.app.ui.checkout

import com.google.android.gms.auth.a_2

import es.zenmetro.app.data.model.metodopago.MetodoPago
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class CheckoutInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), CheckoutContract.Interactor {

    override fun getMetodosPago(callback: BaseCallbackPresenter<List<MetodoPago>>) {
        // The platform argument is always "android".
        a_2.j(callback,
            service.getMetodosPago("android"))
    }

    override fun getTienda(id: Long, callback: BaseCallbackPresenter<Tienda>) {
        // Unlike the menu calls, no language is sent, only the id as given.
        a_2.j(callback, service.getTienda(id))
    }
}
