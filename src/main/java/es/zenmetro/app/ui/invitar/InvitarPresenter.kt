/*
 * Requests the referral code through the interactor and forwards it to the view. Any failure is
 * mapped to null, so the view handles both outcomes in one method.
 */
package es.zenmetro.app.ui.invitar

import es.zenmetro.app.data.model.invitar.CodigoReferidoResponse
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter

class InvitarPresenter<V : InvitarContract.View>(
        dataManager: DataManager
) : BasePresenter<V>(dataManager), InvitarContract.Presenter<V> {

    /**
     * Must be assigned before getCodigoReferido, or the lateinit access throws.
     */
    lateinit var interactor: InvitarContract.Interactor

    override fun getCodigoReferido() {
        interactor.getCodigoReferido(object : BaseCallbackPresenter<CodigoReferidoResponse>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                // Null tells the view the request failed.
                view.onCodigoReferidoResponse(null)
            }

            override fun then(response: CodigoReferidoResponse) {
                super.then(response)
                view.onCodigoReferidoResponse(response)
            }
        })
    }
}
