/*
 * Presenter for the payment view; it only adds an injected interactor, taking everything else from
 * BasePresenter.
 */
package es.zenmetro.app.ui.pago

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BasePresenter
import javax.inject.Inject

class PagoPresenter<V : PagoContract.View>(dataManager: DataManager) :
    BasePresenter<V>(dataManager), PagoContract.Presenter<V> {

    @Inject
    lateinit var interactor: PagoContract.Interactor
}
